/*
 * Returns a bitmap for one PDF page, either from the LRU cache or by rendering it with PdfRenderer
 * and then caching the result. All work runs under lockSource, so callers that share that mutex
 * render one page at a time, and a second caller for the same page finds the first caller's cached
 * bitmap. Auto-crop detects the content bounds once per page, keeps them in cropMap in page units,
 * and cuts a padded sub-bitmap.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.RectF
import android.graphics.pdf.PdfRenderer
import android.util.Log
import android.util.LruCache
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PageBitmapLoader(
    private val scope: CoroutineScope,
    private val lockSource: Mutex,
    private val pageNumber: Int,
    private val cache: LruCache<Int, Bitmap>,
    private val pdfRenderer: PdfRenderer,
    private val appContext: Context,
    private val lowResFlag: Boolean,
    private val autoCrop: Boolean,
    private val cropMap: MutableMap<Int, RectF>
) {
    /**
     * Every failure is logged and returns null; only cancellation is thrown to the caller.
     */
    suspend fun getOrRenderPdfPage(): Bitmap? = try {
        lockSource.withLock {
            val cached = cache[pageNumber]
            if (cached != null) {
                cached
            } else if (!scope.isActive) {
                null
            } else {
                val page = try {
                    pdfRenderer.openPage(pageNumber)
                } catch (e: Exception) {
                    Log.e("PdfViewer", "Failed to open page $pageNumber", e)
                    null
                }
                if (page == null) {
                    null
                } else {
                    val density = appContext.resources.displayMetrics.density
                    // The pixel size is page points times density times scale, with a minimum of
                    // 1; a 612-point-wide page at density 2.0 gives 1836 px normally and 612 px in
                    // low-res mode.
                    val scale = if (lowResFlag) 0.5f else 1.5f
                    val renderWidth = (page.width * density * scale).toInt().coerceAtLeast(1)
                    val renderHeight = (page.height * density * scale).toInt().coerceAtLeast(1)
                    val rawBitmap = try {
                        // The bitmap is cleared to white before rendering, so any area the page
                        // leaves unpainted shows white rather than transparent.
                        Bitmap.createBitmap(renderWidth, renderHeight, Bitmap.Config.ARGB_8888).also { it.eraseColor(android.graphics.Color.WHITE) }
                    } catch (e: OutOfMemoryError) {
                        Log.e("PdfViewer", "OOM creating bitmap for page $pageNumber")
                        page.close()
                        null
                    }
                    if (rawBitmap == null) {
                        null
                    } else {
                        val rendered = try {
                            page.render(rawBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            true
                        } catch (e: Exception) {
                            Log.e("PdfViewer", "Failed to render page $pageNumber", e)
                            page.close()
                            false
                        }
                        if (rendered) {
                            page.close()
                            val bitmap = if (!autoCrop) rawBitmap else {
                                try {
                                    var detected = cropMap[pageNumber]
                                    // scaleFactor converts page units to bitmap pixels and is
                                    // about density times scale (3.0 in the example above).
                                    // Detected bounds are divided by it, so cropMap holds page
                                    // units that can be reused whatever the render resolution.
                                    val scaleFactor = rawBitmap.width.toFloat() / page.width.toFloat()
                                    if (detected == null) {
                                        detected = CheckIcons.findContentBounds(rawBitmap).let {
                                            android.graphics.RectF(
                                                it.left.toFloat() / scaleFactor,
                                                it.top.toFloat() / scaleFactor,
                                                it.right.toFloat() / scaleFactor,
                                                it.bottom.toFloat() / scaleFactor
                                            )
                                        }
                                    }
                                    cropMap[pageNumber] = detected
                                    val padding = 16 * density
                                    // Clamp crop rect to bitmap bounds
                                    val l = ((detected.left * scaleFactor) - padding).toInt().coerceAtLeast(0)
                                    val t = ((detected.top * scaleFactor) - padding).toInt().coerceAtLeast(0)
                                    val r = ((detected.right * scaleFactor) + padding).toInt().coerceAtMost(rawBitmap.width)
                                    val b = ((detected.bottom * scaleFactor) + padding).toInt().coerceAtMost(rawBitmap.height)
                                    // If the rect is empty or inverted after clamping, the
                                    // uncropped bitmap is used instead.
                                    if (r > l && b > t) {
                                        Bitmap.createBitmap(rawBitmap, l, t, r - l, b - t)
                                    } else {
                                        rawBitmap
                                    }
                                } catch (e: Exception) {
                                    Log.e("PdfViewer", "Auto-crop failed for page $pageNumber", e)
                                    rawBitmap
                                }
                            }
                            // Only successfully rendered bitmaps, cropped or not, are cached;
                            // every failure path returns null without caching anything.
                            cache.put(pageNumber, bitmap)
                            bitmap
                        } else {
                            null
                        }
                    }
                }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Log.e("PdfViewer", "Unexpected error in getOrRenderPdfPage for page $pageNumber", e)
        null
    }
}
