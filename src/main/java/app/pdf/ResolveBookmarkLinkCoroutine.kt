/*
 * Removes a reader bookmark by name together with a matching opinion, then reloads the linked
 * resource's template into the shared result state. The opinion cleanup runs only when both the
 * bookmark and a history entry for the link exist. The bookmark delete and the reload happen in
 * every case.
 */
package app.pdf

import app.data.resource.DeleteBookmarkAction
import app.data.resource.DeleteOpinionAction
import app.data.resource.LocalRepository
import app.data.resource.ResourceRepository2
import app.model.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun resolveBookmarkLink(repository: SyncRepository, name: String, link: Resource) {
    val state = repository.resultState
    val existing = repository.repository.getBookmark(name) as app.model.Bookmark?
    if (existing != null) {
        val entry = (repository.historyRepository as ResourceRepository2).updateEntry(link.id)
        if (entry != null) {
            val local = repository.bookmarkRepository as LocalRepository
            val opinions = local.observeOpinionsForItem(entry.id).first() as List<app.model.Opinion>
            val text = existing.opinion
            // The first opinion with the same creation time wins; failing that, the first one on
            // the same page whose text contains the bookmark's note, matched case-sensitively.
            val matching = opinions.firstOrNull { opinion ->
                opinion.createdAt == existing.createdAt ||
                    (opinion.pageNumber == existing.page &&
                        text != null && opinion.text.contains(text, false))
            }
            matching?.let { opinion -> withContext(local.scope, DeleteOpinionAction(local, opinion.id, null) as suspend CoroutineScope.() -> Any?) }
        }
    }
    // Deletion runs on the repository's own scope and finishes before the template is loaded.
    withContext(repository.repository.scope, DeleteBookmarkAction(repository.repository, name, null) as suspend CoroutineScope.() -> Any?)
    val next = repository.repository.loadTemplate(link.id)
    state.value = next
}

/** resolveBookmarkLink as the reader's bookmark delete (ReaderCallback kind 5) builds it: a coroutine block handed to launch. */
class BookmarkTask(val repository: SyncRepository, val name: String, val link: Resource, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resolveBookmarkLink(repository, name, link)
}
