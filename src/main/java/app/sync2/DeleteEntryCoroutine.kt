package app.sync2

/**
 * Sets newName as the title of topicId through the view model's fileStore.
 */
class DeleteEntryCoroutine(private val store: TopicViewModel, private val topicId: String, private val newName: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        store.fileStore.updateTitle(topicId, newName)
    }

    /** Built by the screens' launchers with a null continuation: the same action as a coroutine body. */
    constructor(store: TopicViewModel, topicId: String, newName: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store, topicId, newName)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
