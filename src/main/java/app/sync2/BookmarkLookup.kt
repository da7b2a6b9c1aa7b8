/*
 * Restores the opinion named by name; if it had a quote, deletes its item entry and then the
 * bookmark at the same position on that item.
 */
package app.sync2

import app.data.resource.LocalRepository
import app.data.resource.ResourceRepository2

class BookmarkLookup(private val repository: TopicViewModel, private val name: String) {
    suspend operator fun invoke() {
        // Read before the restore, so later steps see the opinion as it was found.
        val opinion=(repository.remoteStore as LocalRepository).findOpinion(name)
        (repository.remoteStore as LocalRepository).restoreOpinion(name)
        if (opinion?.quote==null) { return }
        val item=(repository.dataStore as ResourceRepository2).deleteEntry(opinion.itemId) ?: return
        // the bookmark at the opinion's position on the item
        val bookmark=repository.apiService.getAllBookmarks().find { it.position==opinion.position && it.resourceId==item.name }
        bookmark?.run { repository.apiService.deleteResource(bookmark.id)}
    }
}
