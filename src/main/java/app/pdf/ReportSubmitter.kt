/*
 * Saves a new opinion for a resource's history entry, indexes it for search and then stamps the
 * entry, all with one timestamp.
 */
package app.pdf

import app.data.resource.LocalRepository
import app.data.resource.ResourceRepository2
import app.model.ItemKind
import app.model.Opinion
import app.model.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

class ReportSubmitter(
    val page: Int,
    val resource: Resource,
    val repository: SyncRepository,
    val content: String,
    val note: String,
    val tags: List<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val now = Clock.System.now().toEpochMilliseconds()
        val history = repository.historyRepository as ResourceRepository2
        // If updateEntry returns null for the resource, nothing is saved, indexed or stamped.
        val entry = history.updateEntry(resource.id) ?: return
        val opinionId = repository.randomId()
        // The fresh random id is used both for the stored opinion and for its search entry, and
        // now fills two of the opinion's fields.
        val opinion = Opinion(opinionId, entry.id, content, page, repository.getPageIndex(), note, now, now, false, null)
        val bookmarks = repository.bookmarkRepository as LocalRepository
        bookmarks.saveOpinion(opinion)
        repository.searchEngine.collectItems(opinionId, ItemKind.OPINION, content, tags)
        val historyRepo = repository.historyRepository as ResourceRepository2
        historyRepo.updateTimestamp(entry.id, now)
    }
}
