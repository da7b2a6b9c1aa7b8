/*
 * Reads two boolean settings, app lock and screen security, from the SharedPreferences returned by
 * preferences.getValue(). A missing key gives false for either. Each value is wrapped by f0.b_2.J
 * into an m0_2, and a w_2 is then built over that m0_2.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.compose.o_2;

import jb.m0_2;
import jb.w_2;

import ka.i_2;

import l5.h_2;

public final class SecurityPreferences {

    public static volatile SecurityPreferences INSTANCE;
    public static final h_2 Companion = new h_2(24, 0);

    public final i_2 preferences;
    public final m0_2 appLockEnabled;
    public final w_2 appLockEnabledFlow;
    public final m0_2 screenSecurityEnabled;
    public final w_2 screenSecurityEnabledFlow;
    /** The preferences under the name the settings' lambdas read them by. */
    public final i_2 sharedPreferences;

    public SecurityPreferences(Context context) {
        this.preferences = new i_2(new o_2(context, 4));
        this.sharedPreferences = this.preferences;
        // This reads preferences, so it has to run after that field is assigned; both settings are
        // read once, here in the constructor.
        this.appLockEnabled = f0.b_2.J(
                ((SharedPreferences) this.preferences.getValue()).getBoolean("app_lock_enabled", false));
        this.appLockEnabledFlow = new w_2(this.appLockEnabled);
        this.screenSecurityEnabled = f0.b_2.J(
                ((SharedPreferences) this.preferences.getValue()).getBoolean("screen_security_enabled", false));
        this.screenSecurityEnabledFlow = new w_2(this.screenSecurityEnabled);
    }
}
