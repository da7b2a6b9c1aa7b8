package app.render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.RectF
import android.graphics.pdf.PdfRenderer
import android.util.LruCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * One page's bitmap through the page cache (app.pdf.PageBitmapLoader): a preview (lowRes) is kept
 * in bitmapCache, a full render in thumbnailCache; renderOption crops the margins, keeping each
 * page's bounds in cropMap.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.loadPageBitmap(pageIndex: Int, renderer: PdfRenderer, context: Context, renderOption: Boolean, cropMap: Map<Int, *>,
    thumbnailCache: LruCache<Int, Bitmap>, bitmapCache: LruCache<Int, Bitmap>, renderLock: Mutex, lowRes: Boolean): Bitmap? =
    app.pdf.PageBitmapLoader(this, renderLock, pageIndex, if (lowRes) bitmapCache else thumbnailCache, renderer, context, lowRes, renderOption,
        cropMap as MutableMap<Int, RectF>).getOrRenderPdfPage()
