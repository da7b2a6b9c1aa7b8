/*
 * Waits 1.5 seconds and then sets the given flag to false.
 */
package app.pdf

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedHide(
    private val flag: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        delay(1500L)
        flag.value = false
    }
}
