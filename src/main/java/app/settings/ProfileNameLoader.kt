package app.settings

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

import app.settings.SettingsViewModel

import app.settings.SecurityUiState

// Shows the pending status message once, then clears it from the state.
internal suspend inline fun profileNameLoader(
    savedViewModel: SettingsViewModel,
    stateHolder: State<SecurityUiState>,
    client: SnackbarHostState
) {
    val nodeId = stateHolder.value.statusMessage ?: return
    client.showSnackbar(nodeId)
    // Cleared only after showSnackbar returns, when the snackbar is dismissed; cancellation skips
    // this and leaves the message pending.
    savedViewModel.uiState.value = (savedViewModel.uiState.value as SecurityUiState).copy(statusMessage = null)
}
