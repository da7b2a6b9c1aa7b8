package app.pdf

import android.graphics.RectF

/**
 * Where a PDF page's points (from its top left, as PdfCharacter and TextBox hold them) are on the
 * reader's page view, and back: the page bitmap (pageScale times the density pixels a point, cut
 * to region grown by padding pixels when the page is cropped) fitted and centred in the viewport
 * (fitScale is the fit times the density), then zoomed about the viewport's centre and moved by
 * offset. The reader's parts call these under the shrunk bags' names (f0.AnimationUtils,
 * util.ReaderUtils).
 */
object PageGeometry {
    private fun width(size: Long) = (size shr 32).toInt().toFloat()

    private fun height(size: Long) = (size and 0xffffffffL).toInt().toFloat()

    private class Frame(viewport: Long, bitmap: Long, val zoom: Float, fitScale: Float, val offsetX: Float, val offsetY: Float, region: RectF?,
        pageScale: Float, padding: Int) {
        val viewportWidth = width(viewport)
        val viewportHeight = height(viewport)
        private val fit = if (width(bitmap) > 0f && height(bitmap) > 0f) minOf(viewportWidth / width(bitmap), viewportHeight / height(bitmap)) else 1f
        /** Screen pixels a point, before the zoom. */
        val pixelsPerPoint = fitScale * pageScale
        private val bitmapPixelsPerPoint = fitScale / fit * pageScale
        val originX = if (region == null) 0f else maxOf(0f, region.left - padding / bitmapPixelsPerPoint)
        val originY = if (region == null) 0f else maxOf(0f, region.top - padding / bitmapPixelsPerPoint)
        val left = (viewportWidth - width(bitmap) * fit) / 2f
        val top = (viewportHeight - height(bitmap) * fit) / 2f

        fun toScreen(x: Float, y: Float): Long = o8.r_2.o(
            viewportWidth / 2f + (left + (x - originX) * pixelsPerPoint - viewportWidth / 2f) * zoom + offsetX,
            viewportHeight / 2f + (top + (y - originY) * pixelsPerPoint - viewportHeight / 2f) * zoom + offsetY)

        fun toPage(screen: Long): Long = o8.r_2.o(
            originX + ((a1.c_2.e(screen) - offsetX - viewportWidth / 2f) / zoom + viewportWidth / 2f - left) / pixelsPerPoint,
            originY + ((a1.c_2.f(screen) - offsetY - viewportHeight / 2f) / zoom + viewportHeight / 2f - top) / pixelsPerPoint)
    }

    /** A page point on the screen. */
    @JvmStatic
    fun pageToScreen(region: RectF?, zoom: Float, padding: Int, fitScale: Float, offsetX: Float, offsetY: Float, viewport: Long, pageScale: Float,
        bitmap: Long, x: Float, y: Float): Long = Frame(viewport, bitmap, zoom, fitScale, offsetX, offsetY, region, pageScale, padding).toScreen(x, y)

    /** A screen point on the page (a long-press or a drag on the page). */
    @JvmStatic
    fun screenToPage(viewport: Long, bitmap: Long, zoom: Float, fitScale: Float, offsetX: Float, offsetY: Float, region: RectF?, pageScale: Float,
        padding: Int, screen: Long): Long = Frame(viewport, bitmap, zoom, fitScale, offsetX, offsetY, region, pageScale, padding).toPage(screen)

    /** The index of the character whose box holds the page point, or -1. */
    @JvmStatic
    fun indexAt(boxes: List<*>, point: Long): Int {
        val x = a1.c_2.e(point)
        val y = a1.c_2.f(point)
        return boxes.indexOfFirst { box -> rectOf(box).let { x >= it.left && x <= it.right && y >= it.top && y <= it.bottom } }
    }

    /** A character's, a text box's or a rect's box in page points. */
    @JvmStatic
    fun rectOf(box: Any?): RectF = when (box) {
        is PdfCharacter -> RectF(box.x, box.y, box.x + box.width, box.y + box.height)
        is TextBox -> RectF(box.x, box.y, box.x + box.width, box.y + box.height)
        else -> RectF(box as RectF)
    }

    /** Boxes side by side on one line joined into one rect each (the highlight, selection and match rects to draw). */
    @JvmStatic
    fun lineRects(boxes: List<*>?): List<RectF> {
        val rects = ArrayList<RectF>()
        for (box in boxes.orEmpty()) {
            val rect = rectOf(box)
            val last = rects.lastOrNull()
            if (last != null && Math.abs(last.centerY() - rect.centerY()) < last.height() / 2f && rect.left >= last.left) {
                last.union(rect)
            } else {
                rects.add(rect)
            }
        }
        return rects
    }

    /** The characters' text in order. */
    @JvmStatic
    fun textOf(characters: List<*>): String = characters.joinToString("") { (it as PdfCharacter).unicode }
}
