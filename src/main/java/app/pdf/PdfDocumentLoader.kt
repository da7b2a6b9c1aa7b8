/*
 * Opens a PDF from a content URI or a plain file path and publishes the results through the
 * Compose state holders and callbacks it is given. Two separate handles are opened: a
 * ParcelFileDescriptor that backs Android's PdfRenderer, and an input stream that is parsed into
 * the pdDocument value and its flattened outline. isLoading is set on entry and cleared in the
 * finally block on every exit path. The class is itself a suspend function of CoroutineScope, so
 * it can be passed straight to withContext, and invoke only delegates to load. The outline and
 * renderer callbacks are posted to Dispatchers.Main.
 */
package app.pdf

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.compose.runtime.MutableState
import app.viewer.flattenOutline
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

class PdfDocumentLoader(
    private val context: Context,
    private val path: String,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val pdDocument: MutableState<q9.b_2?>,
    private val onOutlineLoaded: (List<*>) -> Unit,
    private val pdFileDescriptor: MutableState<ParcelFileDescriptor?>,
    private val pdfRenderer: MutableState<PdfRenderer?>,
    private val onRendererReady: (PdfRenderer) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As LoadDocumentJob builds it: the path first, the holders as the page view's untyped states. */
    @Suppress("UNCHECKED_CAST")
    constructor(path: String, context: Context, isLoading: MutableState<Any?>, errorMessage: MutableState<Any?>, pdDocument: MutableState<Any?>,
        onOutlineLoaded: (Any?) -> Unit, pdFileDescriptor: MutableState<Any?>, pdfRenderer: MutableState<Any?>, onRendererReady: (Any?) -> Unit) :
        this(context, path, isLoading as MutableState<Boolean>, errorMessage as MutableState<String?>, pdDocument as MutableState<q9.b_2?>, onOutlineLoaded,
            pdFileDescriptor as MutableState<ParcelFileDescriptor?>, pdfRenderer as MutableState<PdfRenderer?>, onRendererReady)

    /** The block withContext runs (LoadDocumentJob). */
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * Failures in the text or outline step are only logged, so rendering can still succeed without
     * them, while a missing descriptor or a renderer failure ends up in errorMessage.
     */
    suspend fun load() {
        // Set only by the two outer catch blocks and copied into errorMessage in finally, so
        // messages written directly elsewhere are not overwritten when it stays null.
        var error: String? = null
        try {
            isLoading.value = true
            errorMessage.value = null

            Log.d("PdfViewer", "Attempting to open PDF: $path")
            try {
                // Hand PDFBox the application's assets
                e6.b_2.e = context.applicationContext.assets
            } catch (e: Exception) {
                Log.e("PdfViewer", "PDFBox init failed", e)
            }

            // Both forms are built up front because the scheme decides which of the two opening
            // paths is used, both here and again for the stream.
            val uri = Uri.parse(path)
            val file = File(path)

            var fd: ParcelFileDescriptor? = null
            var stream: InputStream? = null

            // Content URIs go through the resolver, anything else is treated as a file path
            if (uri.scheme == "content") {
                // openFileDescriptor can return null as well as throw, and both outcomes leave fd
                // null for the validity check below.
                fd = try {
                    context.contentResolver.openFileDescriptor(uri, "r")
                } catch (e: Exception) {
                    Log.e("PdfViewer", "Failed to open content URI", e)
                    null
                }
            } else if (file.exists()) {
                 // Absolute path fallback
                 try {
                     fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                 } catch (e: Exception) {
                     Log.e("PdfViewer", "Failed to open file path", e)
                 }
            }

            // A path that is neither a content URI nor an existing file never assigns fd, so it is
            // rejected here too.
            if (fd == null || fd.fileDescriptor == null || !fd.fileDescriptor.valid()) {
                errorMessage.value = "Could not open file descriptor for: $path"
                Log.e("PdfViewer", errorMessage.value!!)
                fd?.close()
                isLoading.value = false
                // The finally block still runs after this return; error is null, so the message
                // set above is kept.
                return
            }

            // The stream is opened independently of fd, so the descriptor stays positioned and
            // open for PdfRenderer.
            try {
                // Now open a stream for PDFBox
                if (uri.scheme == "content") {
                    stream = context.contentResolver.openInputStream(uri)
                } else if (file.exists()) {
                    stream = FileInputStream(file)
                }

                // use closes only the stream once parsing ends; if the stream is null, the whole
                // block is skipped.
                stream?.use { input ->
                    try {
                        // 1. Load PDDocument for text extraction
                        val doc = q9.b_2.c(input)
                        pdDocument.value = doc

                        // Flatten the document outline, starting at its first item
                        val outline = doc.a().g()
                        if (outline != null) {
                            val first = outline.r().R(m9.k_2.Z0)
                            // If the entry is not of the expected type, firstItem is null and
                            // flattenOutline receives null.
                            val firstItem = if (first is m9.d_2) ga.a_2(first, 1) else null
                            val entries = flattenOutline(doc, firstItem, 0)
                            if (entries.isNotEmpty()) {
                                // An empty outline never calls the callback, so the caller keeps
                                // whatever outline it already had.
                                withContext(Dispatchers.Main) { onOutlineLoaded(entries) }
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("PdfViewer", "PDDocument load failed", e)
                    }
                }
            } catch (e: Exception) {
                Log.e("PdfViewer", "Failed to load PDDocument for text selection", e)
            }

            // 2. Load PdfRenderer for rendering
            pdFileDescriptor.value = fd
            try {
                val renderer = PdfRenderer(fd)
                pdfRenderer.value = renderer
                withContext(Dispatchers.Main) { onRendererReady(renderer) }
            } catch (e: Exception) {
                Log.e("PdfViewer", "PdfRenderer creation failed", e)
                // Written directly rather than through error, so the finally block leaves this
                // message in place.
                errorMessage.value = "Failed to initialize PDF renderer: ${e.localizedMessage}"
            }

        } catch (e: SecurityException) {
            Log.e("PdfViewer", "Permission denied for PDF: $path", e)
            error = "Permission denied. Please try re-importing the file."
        } catch (e: Exception) {
            Log.e("PdfViewer", "Failed to open PDF", e)
            error = "Failed to open PDF: ${e.localizedMessage}"
        } finally {
            if (error != null) {
                errorMessage.value = error
            }
            isLoading.value = false
        }
    }
}
