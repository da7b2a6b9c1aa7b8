/*
 * Serves as the change callback for a backup settings switch: each call writes the new value to
 * preferences, mirrors it into the view model's uiState, and for scheduled backups also starts or
 * cancels the job.
 */
package app.settings

import android.app.Application

import androidx.work.WorkManager

// Handler for the backup settings switches: 0 toggles scheduled backups,
// any other value toggles the 24-hour time format.
class SettingToggleHandler(
    private val viewModel: app.settings.BackupViewModel,
    private val which: Int
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        when (which) {
            0 -> {
                viewModel.preferences.prefs().edit().putBoolean("backup_enabled", value).apply()
                viewModel.uiState.value = viewModel.uiState.value.copy(isBackupEnabled = value)
                // Enabling schedules only when isMasterPasswordSet() is true, otherwise nothing is
                // queued; disabling always cancels by the name scheduleBackup enqueues under.
                if (value && viewModel.preferences.isMasterPasswordSet()) {
                    viewModel.scheduleBackup(viewModel.preferences.frequency())
                } else if (!value) {
                    WorkManager.getInstance(viewModel.getApplication<Application>())
                        .cancelUniqueWork("gray_matter_backup_work")
                }
            }
            else -> {
                viewModel.preferences.prefs().edit().putBoolean("is_24h_format", value).apply()
                viewModel.uiState.value = viewModel.uiState.value.copy(is24HourFormat = value)
            }
        }
    }
}
