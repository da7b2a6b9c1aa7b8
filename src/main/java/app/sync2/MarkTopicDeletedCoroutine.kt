package app.sync2

@Suppress("KotlinConstantConditions")
class MarkTopicDeletedCoroutine(
    private val state: LibraryViewModel,
    private val topicId: String,
    private val newName: String,
) : suspend (Any?) -> Unit {
    /** As the view model builds it: a coroutine block handed to launch. */
    constructor(state: LibraryViewModel, topicId: String, newName: String, completion: Any?) : this(state, topicId, newName)

    override suspend fun invoke(scope: Any?) = run()
    /**
     * Rename first so the reload picks up the new name.
     */
    suspend fun run() {
        state.resourceStore.renameEntry(topicId, newName)
        state.reloadEntries()
    }
}
