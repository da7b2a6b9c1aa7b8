/*
 * Holds the backup settings screen state and schedules the periodic backup job. The constructor
 * builds preferences and a BackupManager over them, seeds uiState with defaults, then init
 * replaces that state with stored values and the backup list. Callers such as SettingToggleHandler
 * write preferences, copy the new values into uiState, and call scheduleBackup, which enqueues
 * unique work under a name the toggle handler also cancels.
 */
package app.settings

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import app.data.BackupFrequency
import app.data.BackupManager
import app.data.BackupPreferences

import com.example.graymatter.android.workers.BackupWorker

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import java.util.Calendar
import java.util.concurrent.TimeUnit

class BackupViewModel(application: Application) : AndroidViewModel(application) {

    val preferences = BackupPreferences(application)
    @JvmField val backupManager = BackupManager(application, preferences)

    /** preferences under the names the backup screens read them by. */
    @JvmField val backupPreferences: BackupPreferences = preferences
    @JvmField val store: BackupPreferences = preferences

    /**
     * Starting state before init runs; its defaults equal the fallbacks used when reading
     * preferences below, so a missing key gives the same value either way.
     */
    val uiState = MutableStateFlow(
        BackupUiState(
            isScheduleAvailable = false,
            frequency = BackupFrequency.DAILY,
            maxBackups = 3,
            lastBackupTimestamp = 0L,
            lastBackupSizeBytes = 0L,
            lastBackupSuccess = true,
            localBackups = emptyList(),
            isBackingUp = false,
            isRestoring = false,
            statusMessage = null,
            backupHour = 2,
            backupTimeMinute = 0,
            is24HourFormat = true,
            isBackupEnabled = false,
            requireRestart = false
        )
    )

    /**
     * Same flow object as uiState, so writes through either name are seen by both.
     */
    @JvmField val uiStateFlow: MutableStateFlow<BackupUiState> = uiState

    init {
        // Replaces the state in one assignment so collectors get one complete update; keys such as
        // backup_enabled and is_24h_format must match those SettingToggleHandler writes.
        uiState.value = uiState.value.copy(
            isScheduleAvailable = preferences.isMasterPasswordSet(),
            frequency = preferences.frequency(),
            maxBackups = preferences.prefs().getInt("max_backup_count", 3),
            lastBackupTimestamp = preferences.prefs().getLong("last_backup_timestamp", 0L),
            lastBackupSizeBytes = preferences.prefs().getLong("last_backup_size", 0L),
            lastBackupSuccess = preferences.prefs().getBoolean("last_backup_success", true),
            localBackups = backupManager.listBackups(),
            isBackingUp = false,
            isRestoring = false,
            statusMessage = null,
            backupHour = preferences.prefs().getInt("backup_hour", 2),
            backupTimeMinute = preferences.prefs().getInt("backup_minute", 0),
            is24HourFormat = preferences.prefs().getBoolean("is_24h_format", true),
            isBackupEnabled = preferences.prefs().getBoolean("backup_enabled", false),
            requireRestart = false
        )
    }

    fun scheduleBackup(frequency: app.data.BackupFrequency) {
        val workManager = WorkManager.getInstance(getApplication())

        // Calculate initial delay (from now until the target hour and minute of next occurrence)
        val cal = Calendar.getInstance()
        // The time comes from preferences, not uiState, so the stored value wins if the two
        // differ.
        val hour = preferences.prefs().getInt("backup_hour", 2)
        val minute = preferences.prefs().getInt("backup_minute", 0)
        
        cal.set(Calendar.HOUR_OF_DAY, hour)
        cal.set(Calendar.MINUTE, minute)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        
        val now = System.currentTimeMillis()
        // If today's target time is past or exactly now, move to tomorrow: with 02:00 stored and
        // now at 14:30, the run is 02:00 tomorrow and the delay 11.5 hours; at 01:00 it stays
        // today with a 1 hour delay.
        if (cal.timeInMillis <= now) {
            cal.add(Calendar.DAY_OF_YEAR, 1)
        }

        val initialDelay = cal.timeInMillis - now

        val workRequest = PeriodicWorkRequestBuilder<BackupWorker>(
            frequency.hours, TimeUnit.HOURS
        )
        .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
        .setConstraints(
            Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .build()
        )
        .build()

        // UPDATE keeps one job under this name and swaps in the new request, so calling again
        // after a time or frequency change adds no second job.
        workManager.enqueueUniquePeriodicWork(
            "gray_matter_backup_work",
            ExistingPeriodicWorkPolicy.UPDATE,
            workRequest
        )
    }

}
