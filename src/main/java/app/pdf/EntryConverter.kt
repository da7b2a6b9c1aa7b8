/*
 * Turns each emitted list of reference links into list items and passes the result to the wrapped
 * collector in a single emit. Each link is resolved by its target type through the
 * SyncRepository's stores. Resources become ResourceItems, and opinions and bookmarks become
 * DetailItems. Any link whose target is missing, or whose type has no branch, is dropped, so the
 * output can be shorter than the input but keeps its order.
 */
package app.pdf

import app.data.resource.LocalRepository
import app.model.Bookmark
import app.model.DetailItem
import app.model.ListItem
import app.model.Opinion
import app.model.ReferenceLink
import app.model.Resource
import app.model.ResourceItem
import kotlinx.coroutines.flow.FlowCollector

internal class EntryConverter(
    private val upstream: FlowCollector<List<ListItem>>,
    private val repository: SyncRepository,
) : FlowCollector<List<ReferenceLink>> {
    override suspend fun emit(value: List<ReferenceLink>) {
        val items = mutableListOf<ListItem>()
        value.forEach { entry ->
            var item: ListItem? = null
            when (entry.targetType) {
                ReferenceType.RESOURCE -> {
                    // A null lookup leaves item null, so the link is skipped, and a null title
                    // shows as Untitled.
                    val target = repository.repository.loadItems(entry.targetId) as Resource?
                    if (target != null) {
                        val title = target.title ?: "Untitled"
                        val type = target.type.name
                        val id = target.id
                        item = ResourceItem(id, title, type, false, true, 0, 0)
                    }
                }
                
                ReferenceType.OPINION -> {
                    val opinion = (repository.bookmarkRepository as LocalRepository).findTagByName(entry.targetId) as Opinion?
                    if (opinion != null) {
                         var clean = opinion.text
                         // Strips bracketed markers, then markup characters, then collapses
                         // whitespace; for example "[Page 3] **Note**  here" becomes "Note here".
                         clean = clean.replace("\\[TEMPLATE:[^\\]]*\\]".toRegex(), "")
                         clean = clean.replace("\\[DICT\\]".toRegex(), "")
                         clean = clean.replace("\\[CUSTOM: [^\\]]*\\]".toRegex(), "")
                        clean = clean.replace("\\[Page \\d+\\]".toRegex(), "")
                        clean = clean.replace("[#*>\\[\\]]".toRegex(), "").trim().replace("\\s+".toRegex(), " ")
                        item = DetailItem(opinion.id, clean, opinion.itemId, "Opinion", true, 0, 0)
                    }
                }

                ReferenceType.BOOKMARK -> {
                    val bookmark = repository.repository.getBookmark(entry.targetId) as Bookmark?
                    if (bookmark != null) {
                        val title = bookmark.title ?: "Untitled"
                        val resourceId = bookmark.resourceId
                        item = DetailItem(bookmark.id, title, resourceId, "Bookmark", true, 0, 0)
                    }
                }

                else -> {}
            }
            if (item != null) items.add(item)
        }
        // Emits once per input list, even an empty one, so downstream always receives the latest
        // result.
        upstream.emit(items)
    }
}
