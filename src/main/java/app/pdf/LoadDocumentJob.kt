/*
 * Builds a document loader from the path, context, Compose states and callbacks this job holds and
 * runs it on the IO dispatcher, so the launching coroutine suspends until the loader finishes and
 * then resumes on its own dispatcher.
 */
package app.pdf

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the document loader on the IO dispatcher.
 */
internal class LoadDocumentJob(
    private val documentPath: String,
    private val context: Context,
    private val documentState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val actionCallback: (Any?) -> Unit,
    private val progressState: MutableState<Any?>,
    private val readyState: MutableState<Any?>,
    private val scope: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val loader = PdfDocumentLoader(
            documentPath,
            context,
            documentState,
            loadingState,
            errorState,
            actionCallback,
            progressState,
            readyState,
            scope,
        )
        // The loader is passed as the withContext block itself, and whatever it returns is
        // discarded.
        withContext(Dispatchers.IO, loader)
    }
}
