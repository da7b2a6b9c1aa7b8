/*
 * Loads one PDF page into Compose state in three stages: a quick preview, a full render, then a
 * prefetch of neighbouring pages. Every bitmap comes from loadPageBitmap with the shared caches
 * and render lock. The preview and full bitmaps are handed to the page renderer classes on the
 * main dispatcher, which update the page state, scale and callback. Checks of isActive between
 * stages let a cancelled launch stop early. The class wraps the same call as a launchable block
 * over loosely typed fields, and the two show functions adapt their arguments to the renderer
 * classes.
 */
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
        // Passing true as the last argument selects the preview pass, and the full pass below
        // passes false.
        val bitmap = loadPageBitmap(
            pageIndex, renderer, context, renderOption, renderedPages, thumbnailCache, bitmapCache, renderLock, true
        )
        // The preview is shown only if no bitmap reached the state in the meantime, so it never
        // replaces a full render.
        if (bitmap != null && isActive && pageBitmap.value == null) {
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
    // This compares by reference, so the same bitmap object already in the state is not pushed
    // again.
    if (bitmap != null && isActive && pageBitmap.value != bitmap) {
        withContext(Dispatchers.Main) {
            showRenderedBitmap(bitmap, scale, callback, pageIndex, renderer, pageBitmap, floatState)
        }
    }
    if (!isActive) return
    // Prefetch the neighbouring pages, previews first
    val neighbours = listOf(pageIndex + 1, pageIndex + 2, pageIndex - 1)
        .filter { it >= 0 && it < renderer.pageCount }
    // Neighbours are pageIndex+1, +2 and -1 kept within range, so page 4 of 5 gives only 3 and
    // page 0 gives 1 and 2. The returned bitmaps are not used here.
    for (page in neighbours) {
        if (!isActive) break
        loadPageBitmap(
            page, renderer, context, renderOption, renderedPages, thumbnailCache, bitmapCache, renderLock, true
        )
    }
    // Full renders start only after all the previews, so each neighbour gets its preview pass
    // first.
    for (page in neighbours) {
        if (!isActive) break
        loadPageBitmap(
            page, renderer, context, renderOption, renderedPages, thumbnailCache, bitmapCache, renderLock, false
        )
    }
}

/** loadPdfPage as the page loader (PageRenderLoader) builds it: a coroutine block handed to launch. */
class PdfPageLoaderCoroutine(
    private val currentBitmap: Bitmap?, private val previewBitmap: Bitmap?, private val pageIndex: Int, private val renderer: PdfRenderer,
    private val context: Context, private val renderOption: Boolean, private val renderedPages: Map<*, *>, private val thumbnailCache: LruCache<*, *>,
    private val bitmapCache: LruCache<*, *>, private val renderLock: Mutex, private val pageBitmap: MutableState<*>, private val scale: Float,
    private val callback: Any, private val floatState: FloatState, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Casts the loosely typed fields back to the types loadPdfPage takes, and the completion
     * argument is not stored.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.loadPdfPage(
        currentBitmap, previewBitmap, pageIndex, renderer, context, renderOption, renderedPages as Map<Int, Bitmap>,
        thumbnailCache as LruCache<Int, Bitmap>, bitmapCache as LruCache<Int, Bitmap>, renderLock, pageBitmap as MutableState<Bitmap?>, scale,
        callback as (Int, Bitmap) -> Unit, floatState,
    )
}

/** The preview on the page (PdfPageRenderCoroutine: the bitmap, the scale at half, then the page and count to the callback). */
internal suspend fun CoroutineScope.showPreviewBitmap(bitmap: Bitmap, scale: Float, callback: Any, pageIndex: Int, renderer: PdfRenderer,
    pageBitmap: MutableState<Bitmap?>, floatState: FloatState) {
    // Runs the preview renderer directly in this scope with a null completion.
    PdfPageRenderCoroutine(bitmap, scale, callback as wa.f_2, pageIndex, renderer, pageBitmap as j0.f1_2, floatState as j0.c1_2, null).invoke(this, null)
}

/** The full render on the page (PdfPageRenderer: the bitmap, the scale at one and a half, then the page and count to the callback). */
internal suspend fun CoroutineScope.showRenderedBitmap(bitmap: Bitmap, scale: Float, callback: Any, pageIndex: Int, renderer: PdfRenderer,
    pageBitmap: MutableState<Bitmap?>, floatState: FloatState) {
    // This matches the preview path but goes through PdfPageRenderer for the full render.
    PdfPageRenderer(bitmap, scale, callback as wa.f_2, pageIndex, renderer, pageBitmap as j0.f1_2, floatState as j0.c1_2, null).invoke(this, null)
}
