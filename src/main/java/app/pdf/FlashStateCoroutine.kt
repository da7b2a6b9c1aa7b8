package app.pdf

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Keeps the flag set from the first down event until the pointer is released or the gesture is cancelled
suspend fun AwaitPointerEventScope.flashState(state: MutableState<Boolean>) {
    // Passing false means a down event another handler has consumed still sets the flag.
    awaitFirstDown(requireUnconsumed = false)
    state.value = true
    // This returns on release and on cancellation alike, so the flag is reset either way.
    waitForUpOrCancellation()
    state.value = false
}
