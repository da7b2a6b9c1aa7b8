/*
 * Turns text from two different inputs into backup view-model updates, with the constructor chosen
 * fixing which branch runs. The first constructor sets kind 0: digit-only text is stored as the
 * maximum backup count in shared preferences and in the UI state, with an error message for
 * out-of-range or empty input. The second sets kind 1: the text is a password, and if a Uri has
 * been selected an import task is launched on the IO dispatcher. Both branches then reset the
 * shared states they were given.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import android.net.Uri;

import common.CommonIcons;


import dispatch.WorkDispatchers;

import flow.FlowState;

import functions.ActionCallback;

import kotlin.Unit;

import app.security.Exceptions;

import runtime.MutableState;

import strings.Strings;

import tasks.FlowUtils;

import util.Intrinsics;

public final class BackupSettingsInput extends Lambda<Object> implements ActionCallback {
   /**
    * Fixed by the constructor used (0 or 1) and read on every call; no other value is ever set.
    */
   public final int kind;
   public final BackupViewModel stateHolder;
   /**
    * In kind 0 this holds the typed count text; in kind 1 it holds the selected Uri and is cleared
    * after each password submit.
    */
   public final MutableState $selectedUri;
   /**
    * Kind 0 writes a String message or null here; kind 1 writes Boolean.FALSE.
    */
   public final MutableState $errorState;

   public BackupSettingsInput(BackupViewModel viewModel, MutableState valueState, MutableState errorState) {
      super(1);
      this.kind = 0;
      this.stateHolder = viewModel;
      this.$selectedUri = valueState;
      this.$errorState = errorState;
   }

   public final void onInput(String input) {
      BackupViewModel holder = this.stateHolder;
      MutableState error = this.$errorState;
      MutableState value = this.$selectedUri;
      switch (this.kind) {
         case 0:
            {
               Intrinsics.checkNotNullParameter("newValue", input);
               // Empty input passes this check because the loop never runs, so it reaches the
               // "Required" branch.
               boolean allDigits = true;
               for (int index = 0; index < input.length(); index++) {
                  if (!Character.isDigit(input.charAt(index))) {
                     allDigits = false;
                     break;
                  }
               }
               // Non-digit input is ignored
               if (allDigits) {
                  // The text is stored before validation so the field shows what was typed even
                  // when it is out of range.
                  value.setValue(input);
                  Integer parsed = Strings.toIntOrNull(input);
                  String message;
                  if (parsed != null) {
                     // Accepted range is 1..30: for example "45" gives "Max 30", "0" gives "Min
                     // 1", "7" is saved.
                     if (parsed.intValue() > 30) {
                        message = "Max 30";
                     } else {
                        if (parsed.intValue() >= 1) {
                           error.setValue(null);
                           int count = CommonIcons.coerceIn(parsed.intValue(), 1, 50);
                           // The count is persisted under "max_backup_count" before the UI state
                           // is updated, so both hold the same value.
                           holder.store.sharedPreferences().edit().putInt("max_backup_count", count).apply();
                           FlowState uiState = jb.m0_2.of((kotlinx.coroutines.flow.MutableStateFlow) holder.getUiState());
                           uiState.set(BackupUiState.copy((BackupUiState) uiState.getValue(), false, null, count, 0L, 0L, false, null, false, false, null, 0, 0, false, false, false, 32763));
                           return;
                        }
                        message = "Min 1";
                     }
                  } else {
                     // A null parse of non-empty digits returns without touching the error; only
                     // empty text gets "Required".
                     if (input.length() != 0) {
                        return;
                     }
                     message = "Required";
                  }
                  error.setValue(message);
               }
               return;
            }
         default:
            {
               Intrinsics.checkNotNullParameter("password", input);
               // With no Uri selected, no import starts, but the states below are still reset.
               Uri uri = (Uri) value.getValue();
               if (uri != null) {
                  FlowState uiState = jb.m0_2.of((kotlinx.coroutines.flow.MutableStateFlow) holder.getUiState());
                  uiState.set(BackupUiState.copy((BackupUiState) uiState.getValue(), false, null, 0, 0L, 0L, false, null, false, true, null, 0, 0, false, false, false, 31999));
                  // The import runs off the main thread with the typed password, the view model
                  // and the chosen Uri.
                  FlowUtils.launch(Exceptions.scope(holder), WorkDispatchers.IO, 0, new BackupImportTask(input, holder, uri, null), 2);
               }
               // Resetting both states closes the password prompt whether or not an import was
               // launched.
               error.setValue(Boolean.FALSE);
               value.setValue(null);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object input) {
      // Both kinds cast the argument to String, so a non-String argument fails with a
      // ClassCastException.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.onInput((String) input);
            return unit;
         default:
            this.onInput((String) input);
            return unit;
      }
   }

   public BackupSettingsInput(MutableState selectedUri, BackupViewModel viewModel, MutableState errorState) {
      super(1);
      // Kind 1 is selected only by this argument order: Uri state first, then the view model.
      this.kind = 1;
      this.$selectedUri = selectedUri;
      this.stateHolder = viewModel;
      this.$errorState = errorState;
   }
}
