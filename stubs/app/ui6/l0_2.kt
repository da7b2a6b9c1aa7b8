// Stands in for foundation drag-gesture statics under a shrunk bag name: c detectDragGestures(scope, onDragStart, onDragEnd, onDrag) with defaults (a null handler is left out).
package app.ui6

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object l0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun c(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?, mask: Int = 0) {
        val start = onDragStart as ((Any?) -> Any?)?
        val end = onDragEnd as (() -> Any?)?
        val drag = onDrag as (Any?, Any?) -> Any?
        scope.detectDragGestures(
            onDragStart = { offset: Offset -> start?.invoke(offset) },
            onDragEnd = { end?.invoke() },
            onDrag = { change: PointerInputChange, amount: Offset -> drag(change, amount) },
        )
    }
}
