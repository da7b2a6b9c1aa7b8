/*
 * Follows one pointer from its first down until release across the page slider, turning its x
 * position into a 0..1 fraction and a page index, and writing both into caller-owned states. The
 * page callback, the drag flag, the haptic throttle and a ready-page marker are updated from that
 * index. The marker lets activityLog run once when the drag lands on a page listed in the ready
 * set.
 */
package app.pdf

import android.content.Context
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Tracks one drag on the page slider and keeps progress, page index and readiness current.
 */
internal class PageProgressJob(
    private val pageCount: Int,
    private val context: Context,
    private val progressState: MutableFloatState,
    private val pageIndexState: MutableIntState,
    private val lastPageIndexState: MutableIntState,
    private val timestampState: MutableLongState,
    private val selectedPages: MutableState<Boolean>,
    private val refreshableCallback: State<Set<Int>>,
    private val cacheStore: HapticFeedback,
    private val actionCallback: (Int) -> Unit,
) {

    /**
     * This is an extension on AwaitPointerEventScope, so it runs inside a single gesture and
     * returns when the tracked pointer is released or drops out of an event.
     */
    suspend fun AwaitPointerEventScope.trackDrag() {
        // With requireUnconsumed set, a down that another handler already consumed is not picked
        // up.
        val down = awaitFirstDown(requireUnconsumed = true)

        selectedPages.value = true
        val width = size.width.toFloat()
        val progress = (down.position.x / width).coerceIn(0f, 1f)
        progressState.floatValue = progress
        val lastIndex = (pageCount - 1).coerceAtLeast(0)
        // With 10 pages, lastIndex is 9, so a fraction of 0.55 gives 4.95, truncated to page 4;
        // zero pages also clamp to 0.
        val pageIndex = (progress * lastIndex).toInt().coerceIn(0, lastIndex)
        actionCallback(pageIndex)
        pageIndexState.intValue = pageIndex

        // Moving between two ready pages fires again for each one, while staying on the same ready
        // page fires only once.
        val isFullyReady = refreshableCallback.value.contains(pageIndex)

        // Fire the ready event only once per page
        if (isFullyReady && pageIndex != lastPageIndexState.intValue) {
            lastPageIndexState.intValue = pageIndex
            activityLog(context)
        } else if (!refreshableCallback.value.contains(pageIndex)) {
            // Reset the marker after leaving a ready page
            lastPageIndexState.intValue = -1
        }

        while (true) {
            val event = awaitPointerEvent()
            // The drag ends here, without clearing the drag flag, when this event carries no
            // change for the pointer that went down.
            val change = event.changes.firstOrNull { it.id == down.id } ?: return
            val fraction = (change.position.x / width).coerceIn(0f, 1f)
            progressState.floatValue = fraction
            val maxIndex = (pageCount - 1).coerceAtLeast(0)
            val index = (fraction * maxIndex).toInt().coerceIn(0, maxIndex)
            // The callback runs on every move event, even when the index has not changed.
            actionCallback(index)
            // On release the final position has already been reported, and this change is left
            // unconsumed.
            if (!change.pressed) {
                selectedPages.value = false
                return
            }
            // The index state always follows the pointer, but a tick is only played when more than
            // 30 ms have passed since the last one; the timestamp lives in caller state, so it
            // carries over between drags.
            if (index != pageIndexState.intValue) {
                pageIndexState.intValue = index
                val now = System.currentTimeMillis()
                // Throttle haptic ticks while dragging
                if (now - timestampState.longValue > 30L) {
                    timestampState.longValue = now
                    // Exceptions from haptic feedback are swallowed so that the drag keeps going.
                    try {
                        cacheStore.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    } catch (e: Exception) {
                    }
                }
            }
            val isReady = refreshableCallback.value.contains(index)
            if (isReady && index != lastPageIndexState.intValue) {
                lastPageIndexState.intValue = index
                activityLog(context)
            } else if (!refreshableCallback.value.contains(index)) {
                lastPageIndexState.intValue = -1
            }
            // Consuming the move stops other pointer handlers from acting on the same drag.
            change.consume()
        }
    }
}
