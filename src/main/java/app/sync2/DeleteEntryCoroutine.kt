package app.sync2

/**
 * Sets newName as the title of topicId through the view model's fileStore.
 */
class DeleteEntryCoroutine(private val store: TopicViewModel, private val topicId: String, private val newName: String) {
    suspend operator fun invoke() {
        store.fileStore.updateTitle(topicId, newName)
    }
}
