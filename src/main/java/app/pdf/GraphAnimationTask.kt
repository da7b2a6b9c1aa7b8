/*
 * Has the shape of a suspend pointer-input block that reacts only to taps. All its values go into
 * a PageLinkResolver, which detectTapGestures calls with the position of each tap.
 */
package app.pdf

import android.graphics.RectF
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class GraphAnimationTask(
    val links: List<Any?>,
    val zoom: Float,
    val panX: Float,
    val panY: Float,
    val density: Float,
    val highlights: List<Any?>,
    val onAction: (Any?, Any?) -> Unit,
    val pageSize: Long,
    val containerSize: Long,
    val handleRadius: Float,
    val padding: Float,
    val pageRect: RectF,
    val pageIndex: Int,
    val notes: List<Any?>,
    val selectedItem: MutableState<Any?>,
    val selectionRect: MutableState<RectF>,
    val refreshPolicy: MutableState<RefreshPolicy>,
    val selectedItems: MutableState<MutableList<Any?>?>,
    val selectedIds: MutableState<MutableSet<Any?>>,
    val pathBuilder: MutableState<PathBuilder>,
    val activeItem: MutableState<Any?>
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        val onTap = PageLinkResolver(
            links, zoom, panX, panY, density, highlights, onAction, pageSize, containerSize,
            handleRadius, padding, pageRect, pageIndex, notes, selectedItem, selectionRect,
            refreshPolicy, selectedItems, selectedIds, pathBuilder, activeItem
        )
        // Only onTap is given, so double taps and long presses get no handler of their own. The
        // call keeps listening until the coroutine is cancelled.
        scope.detectTapGestures(onTap = onTap)
    }
}
