/*
 * Has the shape of a suspend pointer-input block. Each run builds a DragAnimationLoop from the
 * same handle, page-geometry and selection states and runs its trackDrag inside one pointer event
 * scope.
 */
package app.pdf

import android.graphics.RectF
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class DragAnimationStarter(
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
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        val loop = DragAnimationLoop(
            startHandle, endHandle, handleRadius, handleLift, scale, draggingStart, draggingEnd,
            scrollEnabled, pageSize, containerSize, zoom, panX, panY, pageRect, padding, pageIndex,
            selectionStart, selectionEnd
        )
        // trackDrag is an extension on AwaitPointerEventScope, so with(loop) brings it into scope.
        // It never returns, so this call lasts until the coroutine is cancelled.
        scope.awaitPointerEventScope {
            with(loop) { trackDrag() }
        }
    }
}
