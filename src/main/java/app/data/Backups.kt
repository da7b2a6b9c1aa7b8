package app.data

/** The backup classes under the names the backup view model imports them by. */
typealias BackupFrequency = backup.BackupFrequency
typealias BackupManager = backup.BackupManager
typealias BackupPreferences = backup.BackupPreferences
