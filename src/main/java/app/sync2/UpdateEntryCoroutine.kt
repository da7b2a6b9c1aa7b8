package app.sync2

/**
 * Matches the topic by oldTitle, not by id, and renames it to newTitle.
 */
class UpdateEntryCoroutine(private val store: TopicViewModel, private val oldTitle: String, private val newTitle: String) {
    suspend operator fun invoke() {
        store.dbStore.renameTopic(oldTitle, newTitle)
    }
}
