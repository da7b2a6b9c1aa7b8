package app.sync2

import app.model.Opinion

@Suppress("KotlinConstantConditions")
class OpinionFetchCoroutine(
    private val repository: TopicViewModel,
    private val topicId: String,
) {
    private var cachedEntry: Opinion? = null

    /** Coroutine entry point. */
    suspend fun run() {

        // The opinion is read before it is deleted, so its anchor and position remain available
        // afterwards.
        cachedEntry = repository.remoteStore.findTagByName(topicId)
        repository.remoteStore.deleteOpinion(topicId)
        // The delete above runs even when no opinion was found.
        val opinion = cachedEntry ?: return
        // Opinions without an anchor have no bookmark to remove.
        opinion.anchor ?: return
        val entry = repository.dataStore.getEntry(opinion.resourceEntryId) ?: return
        val items = repository.apiService.getBookmarks(entry.resourceId)
        // The bookmark at the same position as the removed opinion goes with it.
        val target = items.firstOrNull { it.position == opinion.position } ?: return
        repository.apiService.removeBookmark(target.id)
    }
}
