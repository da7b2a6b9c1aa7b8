/*
 * Detects a mostly horizontal swipe of one pointer and calls the left or right callback after the
 * pointer lifts. track runs as an extension inside a pointer-input gesture loop and reads both
 * shared states only once the gesture ends.
 */
package app.pdf

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class FlingDirectionTracker(
    private val minDistance: Float,
    private val minVelocity: Float,
    private val onSwipeLeft: () -> Unit,
    private val onSwipeRight: () -> Unit,
    private val isEnabled: MutableState<Boolean>,
    private val dragState: MutableFloatState
) {

    suspend fun AwaitPointerEventScope.track() {
        val first = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull() ?: return

        val startTime = System.currentTimeMillis()
        val startOffset = first.position
        var currentOffset = startOffset

        // Follow the first pointer until it is lifted or disappears from the events.
        while (true) {
            val item = awaitPointerEvent(PointerEventPass.Initial).changes
                .firstOrNull { it.id == first.id } ?: break

            currentOffset = item.position

            // The position is updated before this check, so the point where the pointer lifts
            // counts toward the distance.
            if (!item.pressed) {
                break
            }
        }

        var dt = System.currentTimeMillis() - startTime
        // Clamping to 1 ms keeps the velocity division from dividing by zero.
        if (dt < 1L) {
            dt = 1L
        }

        val xv = currentOffset.x - startOffset.x
        val yv = currentOffset.y - startOffset.y
        // In pixels per millisecond. For example, xv -150 and yv 40 over 300 ms gives 0.5, and 150
        // exceeds 40 × 1.5, so with minDistance 120 this calls onSwipeLeft.
        val velMag = Math.abs(xv) / dt
        // A swipe must be mainly horizontal and either long or fast enough.
        if (!isEnabled.value &&
            dragState.floatValue <= 1.05f &&
            Math.abs(xv) > Math.abs(yv) * 1.5f &&
            (Math.abs(xv) > minDistance || velMag > minVelocity)
        ) {
            (if (xv < 0.0f) onSwipeLeft else onSwipeRight)()
        }
    }
}
