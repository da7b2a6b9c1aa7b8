package app.pdf

import app.model.ReadingProgress
import app.model.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

internal class SaveRecordTask(
    private val request: Resource,
    private val session: SyncRepository
) : suspend (CoroutineScope) -> Unit {
    /** As the view model builds it: a coroutine block handed to launch. */
    constructor(request: Resource, session: SyncRepository, completion: Any?) : this(request, session)


    override suspend fun invoke(scope: CoroutineScope) {
        // Fraction of the document read so far; 0 when the page count is not known yet.
        val percent = if (session.getPageCount() > 0) {
            (session.getPageIndex() + 1).toDouble() / session.getPageCount()
        } else {
            0.0
        }

        // Page index is zero-based, so index 4 of 10 pages records 0.5 and the last page records
        // exactly 1.0.
        val record = ReadingProgress(
            request.id,
            session.getPageIndex(),
            session.getPageCount(),
            percent,
            session.selectedItemState.value as String?,
            Clock.System.now().toEpochMilliseconds()
        )
        session.repository.saveReadingProgress(record)
    }
}

/** SearchViewModel under the names the reader's jobs take it by. */
typealias SyncRepository = SearchViewModel
typealias ReaderViewModel = SearchViewModel
