package app.data.resource

/**
 * Looks up the topic for [collectionAutoId] and, when it carries a deletion time, runs
 * [ToggleTopicDeletionAction] on the store's database.
 */
internal suspend fun expiryCheckContinuation(collectionStore: TopicStore, collectionAutoId: String) {
    val row = collectionStore.fetchTopic(collectionAutoId) ?: return
    // Topics without a deletion time are skipped; only a set deletedAt launches the toggle.
    val prop = row.deletedAt ?: return
    ComposeDialogs.launch(collectionStore.database, ToggleTopicDeletionAction(collectionStore, collectionAutoId, prop))
}
