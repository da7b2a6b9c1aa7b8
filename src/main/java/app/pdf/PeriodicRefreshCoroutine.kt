package app.pdf

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Runs the task every 200 ms until the coroutine is cancelled, if the flag was set on start
suspend fun periodicRefresh(task: () -> Unit, flow: MutableState<Boolean>) {
    // The flag is read once at start, so clearing it later does not stop the loop.
    if (!flow.value) return
    while (true) {
        task()
        delay(200L)
    }
}
