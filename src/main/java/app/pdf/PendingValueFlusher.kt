package app.pdf

import app.data.resource.LocalRepository
import kotlinx.coroutines.CoroutineScope

class PendingValueFlusher(
    val repository: SyncRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentId = repository.pendingId.value
        if (currentId != null) {
            val bookmarks = repository.bookmarkRepository as LocalRepository
            bookmarks.deleteOpinion(currentId)
        }
        // Cleared even when nothing was pending, so the pending id always ends up null.
        repository.pendingId.value = null
    }
}
