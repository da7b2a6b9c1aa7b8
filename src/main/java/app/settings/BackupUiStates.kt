package app.settings

import backup.BackupFrequency

/*
 * BackupUiState is a Java class; its Kotlin callers build and copy it with named arguments, under
 * the names they give its fields (isScheduleAvailable is isPasswordSet, backupHour backupTimeHour).
 * The factory's trailing vararg only keeps its signature apart from the constructor's.
 */

fun BackupUiState(
    isScheduleAvailable: Boolean,
    frequency: BackupFrequency,
    maxBackups: Int,
    lastBackupTimestamp: Long,
    lastBackupSizeBytes: Long,
    lastBackupSuccess: Boolean,
    localBackups: List<Any?>,
    isBackingUp: Boolean,
    isRestoring: Boolean,
    statusMessage: String?,
    backupHour: Int,
    backupTimeMinute: Int,
    is24HourFormat: Boolean,
    isBackupEnabled: Boolean,
    requireRestart: Boolean,
    @Suppress("UNUSED_PARAMETER") vararg named: Unit,
): BackupUiState = BackupUiState(
    isScheduleAvailable, frequency, maxBackups, lastBackupTimestamp, lastBackupSizeBytes, lastBackupSuccess,
    localBackups, isBackingUp, isRestoring, statusMessage, backupHour, backupTimeMinute, is24HourFormat,
    isBackupEnabled, requireRestart,
)

fun BackupUiState.copy(
    isScheduleAvailable: Boolean = isPasswordSet,
    frequency: BackupFrequency = this.frequency,
    maxBackups: Int = this.maxBackups,
    lastBackupTimestamp: Long = this.lastBackupTimestamp,
    lastBackupSizeBytes: Long = this.lastBackupSizeBytes,
    lastBackupSuccess: Boolean = this.lastBackupSuccess,
    localBackups: List<Any?> = this.localBackups,
    isBackingUp: Boolean = this.isBackingUp,
    isRestoring: Boolean = this.isRestoring,
    statusMessage: String? = this.statusMessage,
    backupHour: Int = this.backupTimeHour,
    backupTimeHour: Int = backupHour,
    backupTimeMinute: Int = this.backupTimeMinute,
    is24HourFormat: Boolean = this.is24HourFormat,
    isBackupEnabled: Boolean = this.isBackupEnabled,
    requireRestart: Boolean = this.requireRestart,
): BackupUiState = BackupUiState(
    isScheduleAvailable, frequency, maxBackups, lastBackupTimestamp, lastBackupSizeBytes, lastBackupSuccess,
    localBackups, isBackingUp, isRestoring, statusMessage, backupTimeHour, backupTimeMinute, is24HourFormat,
    isBackupEnabled, requireRestart,
)

/** The local backups, as the backup list (app.screen.ScreenLambda) reads them. */
val BackupUiState.entries: List<Any?>
    get() = localBackups

/** Whether a master password is set (the backup list shows its banner asking for one otherwise). */
val BackupUiState.isLoading: Boolean
    get() = isPasswordSet

/** Whether the schedule shows: automatic backups are on. */
val BackupUiState.showAdvanced: Boolean
    get() = isBackupEnabled
