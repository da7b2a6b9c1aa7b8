package app.settings

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

import app.settings.BackupViewModel

import app.settings.BackupUiState

// Shows the pending status message once, then clears it from the state.
internal suspend inline fun accountInfoLoader(
    viewModel: BackupViewModel,
    stateHolder: State<BackupUiState>,
    client: SnackbarHostState
) {
    val nodeId = stateHolder.value.statusMessage ?: return
    client.showSnackbar(nodeId)
    // Cleared only after showSnackbar returns, when the snackbar is dismissed; cancellation skips
    // this and leaves the message pending.
    viewModel.uiState.value = viewModel.uiState.value.copy(statusMessage = null)
}
