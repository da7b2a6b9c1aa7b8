package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.util.LruCache
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import app.render.loadPageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Shows a preview, then the full render, then prefetches neighbours. Each step first checks
 * isActive, so a cancelled load stops publishing and rendering.
 */
suspend fun CoroutineScope.loadPdfPage(
    currentBitmap: Bitmap?,
    previewBitmap: Bitmap?,
    pageIndex: Int,
    renderer: PdfRenderer,
    context: Context,
    renderOption: Boolean,
    renderedPages: Map<Int, Bitmap>,
    thumbnailCache: LruCache<Int, Bitmap>,
    bitmapCache: LruCache<Int, Bitmap>,
    renderLock: Mutex,
    pageBitmap: MutableState<Bitmap?>,
    scale: Float,
    callback: (Int, Bitmap) -> Unit,
    floatState: FloatState
) {
    // Quick preview pass while nothing is shown yet
    if (currentBitmap == null && previewBitmap == null && isActive) {
        val bitmap = loadPageBitmap(
            pageIndex, renderer, context, renderOption, renderedPages, thumbnailCache, bitmapCache, renderLock, true
        )
        // The preview is shown only if nothing has been published to the state since this load
        // started.
        if (bitmap != null && isActive && pageBitmap.value == null) {
            // The page state and the callback are updated on the main thread.
            withContext(Dispatchers.Main) {
                showPreviewBitmap(bitmap, scale, callback, pageIndex, renderer, pageBitmap, floatState)
            }
        }
    }
    if (!isActive) return
    // Full render of the requested page
    val bitmap = loadPageBitmap(
        pageIndex, renderer, context, renderOption, renderedPages, thumbnailCache, bitmapCache, renderLock, false
    )
    if (bitmap != null && isActive && pageBitmap.value != currentBitmap) {
        withContext(Dispatchers.Main) {
            showRenderedBitmap(bitmap, scale, callback, pageIndex, renderer, pageBitmap, floatState)
        }
    }
    if (!isActive) return
    // Prefetch the neighbouring pages, previews first
    val neighbours = listOf(pageIndex + 1, pageIndex + 2, pageIndex - 1)
        .filter { it >= 0 && it < renderer.pageCount }
    for (page in neighbours) {
        if (!isActive) break
        loadPageBitmap(
            page, renderer, context, renderOption, renderedPages, thumbnailCache, bitmapCache, renderLock, true
        )
    }
    // Full renders start only after every neighbour has its preview pass.
    for (page in neighbours) {
        if (!isActive) break
        loadPageBitmap(
            page, renderer, context, renderOption, renderedPages, thumbnailCache, bitmapCache, renderLock, false
        )
    }
}
