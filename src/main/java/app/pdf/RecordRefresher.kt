package app.pdf

import app.data.resource.LocalRepository
import app.model.ItemKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

/** The opinion edited from the reader's quote (ComposeLambda2 kind 6) is saved by this task under that name. */
typealias UpdateOpinionTask = RecordRefresher

class RecordRefresher(
    val repository: SyncRepository,
    val opinionId: String,
    val content: String,
    val page: Int,
    val tags: List<String>
) : suspend (CoroutineScope) -> Unit {
    /** As the quote's submit builds it: a coroutine block handed to launch. */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: SyncRepository, opinionId: String, content: String, page: Int, tags: List<*>, completion: Any?) :
        this(repository, opinionId, content, page, tags as List<String>)

    override suspend fun invoke(scope: CoroutineScope) {
        val now = Clock.System.now().toEpochMilliseconds()
        val bookmarks = repository.bookmarkRepository as LocalRepository
        // If no stored opinion matches this id, nothing is updated and nothing is reindexed.
        val existing = bookmarks.findTagByName(opinionId) ?: return
        // Only content, page and modifiedAt change. All other fields, including createdAt, are
        // kept from the stored copy.
        val updated = app.model.Opinion.copy(existing as app.model.Opinion, content, page, null, null, 0L, now, 883)
        val bookmarksForUpdate = repository.bookmarkRepository as LocalRepository
        bookmarksForUpdate.updateOpinion(updated)
        val searchEngine = repository.searchEngine
        searchEngine.collectItems(opinionId, ItemKind.OPINION, content, tags)
    }
}
