// Stands in for the compiled body of foundation's detectDragGesturesAfterLongPress under a shrunk name: one gesture on an AwaitPointerEventScope (handed to awaitEachGesture).
package app.ui6

import androidx.compose.foundation.gestures.dragAfterLongPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Runs one long-press drag with a fixed 400L wait, and a null start, end or cancel handler is
 * passed on as null.
 */
@Suppress("UNCHECKED_CAST")
class j0_2(
    private val unused: Any?,
    private val onDragEnd: Any?,
    private val onDragCancel: Any?,
    private val onDragStart: Any?,
    private val onDrag: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val start = onDragStart as ((Any?) -> Any?)?
        val end = onDragEnd as (() -> Any?)?
        val cancel = onDragCancel as (() -> Any?)?
        val drag = onDrag as (Any?, Any?) -> Any?
        scope.dragAfterLongPress(
            400L,
            start?.let { f -> { offset: Offset -> f(offset); Unit } },
            end?.let { f -> { f(); Unit } },
            cancel?.let { f -> { f(); Unit } },
        ) { change: PointerInputChange, amount: Offset -> drag(change, amount) }
    }
}
