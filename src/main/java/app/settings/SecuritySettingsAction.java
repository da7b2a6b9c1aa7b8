/*
 * Runs one of two security-setting actions on a shared settings view model, picked by kind. Kind 0
 * takes a Boolean and sets the app-lock flag in preferences, in memory and in the UI state. Any
 * other kind takes a password string and returns whether it equals the stored master password.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;


import flow.FlowState;

import functions.ActionCallback;

import kotlin.Unit;

import app.security.SecurityPreferences;

import util.Intrinsics;

public final class SecuritySettingsAction extends Lambda<Object> implements ActionCallback {
   public final int kind;
   public final SettingsViewModel settings;

   public SecuritySettingsAction(SettingsViewModel settings, int kind) {
      super(1);
      this.kind = kind;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object value) {
      SettingsViewModel settings = this.settings;
      switch (this.kind) {
         case 0:
            // The argument must be a Boolean; the flag is written to preferences, to the in-memory
            // flag and to the UI state, in that order.
            boolean enabled = (Boolean) value;
            SecurityPreferences preferences = settings.preferences;
            ((SharedPreferences) preferences.preferences.getValue()).edit().putBoolean("app_lock_enabled", enabled).apply();
            preferences.appLockEnabled.set(enabled);
            FlowState uiState = settings.uiState;
            uiState.set(SecurityUiState.copy((SecurityUiState) uiState.getValue(), enabled, false, false, (String) null, 14));
            return Unit.INSTANCE;
         default:
            String oldPassword = (String) value;
            Intrinsics.checkNotNullParameter("oldPassword", oldPassword);
            // Returns true only on an exact match; if no master password is stored, the lookup
            // gives null and any password compares false.
            return Intrinsics.areEqual(settings.backupManager.sharedPreferences().getString("master_password", (String) null), oldPassword);
      }
   }
}
