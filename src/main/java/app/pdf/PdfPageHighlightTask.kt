/*
 * Installs drag gesture handling for one PDF page. The constructor's values are distributed among
 * four callback objects: the drag handler gets every value except pdDocument, the end callback
 * gets pdDocument with the scroll, scale and scrolling states, the cancel callback gets those
 * three states, and the start handler gets the geometry values plus scale only. These callbacks
 * are then handed to detectDragGestures.
 */
package app.pdf

import android.graphics.RectF
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pdf.drag.DragCancelCallback
import app.pdf.gestures.DragEndCallback

class PdfPageHighlightTask(
    private val pages: List<*>,
    private val x: Long,
    private val y: Long,
    private val idx: Float,
    private val maxScroll: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val pageRect: RectF,
    private val initialFontSize: Float,
    private val minFontSize: Int,
    private val scrollState: j0.f1_2<*>,
    private val scale: j0.f1_2<*>,
    private val isScrolling: j0.f1_2<*>,
    private val allowPrint: j0.f1_2<*>,
    private val showSettings: j0.f1_2<*>,
    private val pdDocument: j0.m3_2<*>,
) {
    /**
     * Suspends for as long as detectDragGestures keeps listening, so it must be called from a
     * pointer input block.
     */
    public suspend fun run(scope: PointerInputScope) {
        val onDrag = PageDragHandler(
            pages,
            x,
            y,
            idx,
            maxScroll,
            viewportWidth,
            viewportHeight,
            pageRect,
            initialFontSize,
            minFontSize,
            scrollState,
            scale,
            isScrolling,
            allowPrint,
            showSettings
        )
        val onDragEnd = DragEndCallback(pdDocument, isScrolling, scrollState, scale, 9)
        val onDragCancel = DragCancelCallback(scrollState, scale, isScrolling, 19)
        val onDragStart = PageDragStartHandler(
            x,
            y,
            idx,
            maxScroll,
            viewportWidth,
            viewportHeight,
            pageRect,
            initialFontSize,
            minFontSize,
            scale
        )

        // detectDragGestures calls onDragStart once touch slop is passed, then onDrag for each
        // move, and finally either onDragEnd or onDragCancel.
        scope.detectDragGestures(
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            onDrag = onDrag
        )
    }
}
