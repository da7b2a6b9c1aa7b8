/*
 * Turns touches near either selection handle into handle drags on one page. trackDrag never
 * returns: it waits for a press and picks which handle, if any, the press grabs. It then follows
 * that pointer until it lifts, writing each clamped position into selectionStart or selectionEnd.
 * During a drag the matching dragging flag is true and scrollEnabled is false, and both are
 * restored on release.
 */
package app.pdf

import android.graphics.RectF
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class DragAnimationLoop(
    val startHandle: State<Pair<Offset, Float>?>,
    val endHandle: State<Pair<Offset, Float>?>,
    val handleRadius: Float,
    val handleLift: Float,
    val scale: Float,
    val draggingStart: MutableState<Boolean>,
    val draggingEnd: MutableState<Boolean>,
    val scrollEnabled: MutableState<Boolean>,
    val pageSize: Long,
    val containerSize: Long,
    val zoom: Float,
    val panX: Float,
    val panY: Float,
    val pageRect: RectF,
    val padding: Float,
    val pageIndex: Int,
    val selectionStart: MutableState<Offset>,
    val selectionEnd: MutableState<Offset>
) {

    suspend fun AwaitPointerEventScope.trackDrag() {
        val pass = PointerEventPass.Initial
        while (true) {
            // Listens in the Initial pass and accepts already consumed presses, so this sees the
            // touch before child handlers do. A press that grabs no handle is left unconsumed for
            // them.
            val down = awaitFirstDown(requireUnconsumed = false, pass = pass)
            val start = startHandle.value
            val end = endHandle.value
            val startPosition = start?.first
            val endPosition = end?.first
            val startSize = start?.second ?: 0f
            val endSize = end?.second ?: 0f
            // A missing handle gets Float.MAX_VALUE, so it can never fall under the threshold or
            // win the comparison.
            val startDistance = if (startPosition != null) {
                (down.position - startPosition).getDistance()
            } else {
                Float.MAX_VALUE
            }
            val endDistance = if (endPosition != null) {
                (down.position - endPosition).getDistance()
            } else {
                Float.MAX_VALUE
            }
            // A touch grabs a handle when it lands within 1.3 handle radii of it
            val threshold = handleRadius * 1.3f
            // Ties go to the start handle. With handleRadius 20 the threshold is 26: distances 10
            // and 15 grab the start handle, while 30 and 40 grab neither.
            val grabsStart = startDistance < threshold && startDistance <= endDistance
            val grabsEnd = endDistance < threshold && !grabsStart
            if (!grabsStart && !grabsEnd) continue

            draggingStart.value = grabsStart
            draggingEnd.value = grabsEnd
            scrollEnabled.value = false
            down.consume()
            val anchor = if (grabsStart) startPosition!! else endPosition!!
            // Keeps the handle at the same distance from the finger while dragging
            val grabOffset = anchor - down.position

            while (true) {
                val event = awaitPointerEvent(pass)
                val change = event.changes.firstOrNull { it.id == down.id }
                if (change != null && change.pressed) {
                    change.consume()
                    val position = change.position + grabOffset
                    val handleSize = if (grabsStart) startSize else endSize
                    // The target is raised by the lift plus half the handle size. For example,
                    // handleLift 2, scale 1.5 and a size of 10 move it up 15 + 5 = 20.
                    val lift = 5 * handleLift * scale
                    val target = position.copy(y = position.y - lift - handleSize / 2.0f)
                    val clamped = clampHandleOffset(
                        pageSize, containerSize, scale, zoom, panX, panY, pageRect, padding, pageIndex, target
                    )
                    if (grabsStart) {
                        selectionStart.value = clamped
                    } else {
                        selectionEnd.value = clamped
                    }
                }
                // The drag ends when the tracked pointer is released or is absent from an event.
                // Scrolling is then restored and both flags are cleared before the next press is
                // awaited.
                if (change != null && change.pressed) continue

                scrollEnabled.value = true
                draggingStart.value = false
                draggingEnd.value = false
                break
            }
        }
    }
}
