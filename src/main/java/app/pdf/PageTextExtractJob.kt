/*
 * Extracts the characters of one page in the launching coroutine's context and then publishes the
 * list to a Compose state on the main dispatcher. Any throwable from extraction or publishing is
 * logged together with the page index.
 */
package app.pdf

import android.util.Log
import androidx.compose.runtime.MutableState
import app.document.PdfDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class PageTextExtractJob(
    private val document: PdfDocument,
    private val pageIndex: Int,
    private val textState: MutableState<List<PdfCharacter>>,
) : suspend (CoroutineScope) -> Unit {
    /** As the page loader (PageRenderLoader) builds it: a coroutine block handed to launch. */
    @Suppress("UNCHECKED_CAST")
    constructor(document: PdfDocument, pageIndex: Int, textState: MutableState<*>, completion: Any?) : this(document, pageIndex, textState as MutableState<List<PdfCharacter>>)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val text = PageTextStripper().extractText(document, pageIndex)
            // If the scope was cancelled while extraction ran, the result is dropped and the state
            // is not written.
            if (scope.isActive) {
                withContext(Dispatchers.Main) {
                    textState.value = text
                }
            }
        } catch (t: Throwable) {
            Log.e("PdfViewer", "Failed to extract text for page: $pageIndex", t)
        }
    }
}
