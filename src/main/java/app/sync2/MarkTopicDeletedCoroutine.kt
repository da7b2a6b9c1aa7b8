package app.sync2

@Suppress("KotlinConstantConditions")
class MarkTopicDeletedCoroutine(
    private val state: LibraryViewModel,
    private val topicId: String,
    private val newName: String,
) {
    /**
     * Rename first so the reload picks up the new name.
     */
    suspend fun run() {
        state.resourceStore.renameEntry(topicId, newName)
        state.reloadEntries()
    }
}
