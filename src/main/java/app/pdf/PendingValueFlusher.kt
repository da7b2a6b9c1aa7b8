package app.pdf

import app.data.resource.LocalRepository
import kotlinx.coroutines.CoroutineScope

class PendingValueFlusher(
    val repository: SyncRepository
) : suspend (CoroutineScope) -> Unit {
    /** As the reader's commands build it (ReaderCommands kind 0): a coroutine block handed to launch. */
    constructor(repository: SyncRepository, completion: Any?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        val currentId = repository.pendingId.value
        if (currentId != null) {
            val bookmarks = repository.bookmarkRepository as LocalRepository
            bookmarks.deleteOpinion(currentId as String)
        }
        // Cleared even when nothing was pending, so the pending id always ends up null.
        repository.pendingId.value = null
    }
}
