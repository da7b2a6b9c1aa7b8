package app.settings;

import functions.ActionCallback;

/**
 * The max-backups field's onValueChange under the name the backup card calls it by: hands each
 * edit to BackupSettingsInput's count check (its kind 0) on the field's text and error states.
 */
public final class MaxBackupsInputHandler implements ActionCallback {
    public final BackupSettingsInput input;

    public MaxBackupsInputHandler(BackupViewModel viewModel, j0.f1_2 valueState, j0.f1_2 errorState) {
        this.input = new BackupSettingsInput(viewModel, (runtime.MutableState) valueState, (runtime.MutableState) errorState);
    }

    @Override
    public final Object invoke(Object value) {
        return input.invoke(value);
    }
}
