package app.dispatch

import app.settings.BackupUiState
import app.settings.copy

/** copy under the names the backup task gives the running flag and the message (isBackingUp, statusMessage). */
internal fun BackupUiState.copy(isRunning: Boolean = isBackingUp, error: String? = statusMessage): BackupUiState =
    copy(isBackingUp = isRunning, statusMessage = error)
