package app.sync2

/**
 * Matches the topic by oldTitle, not by id, and renames it to newTitle.
 */
class UpdateEntryCoroutine(private val store: TopicViewModel, private val oldTitle: String, private val newTitle: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        store.dbStore.renameTopic(oldTitle, newTitle)
    }

    /** Built by the screens' launchers with a null continuation: the same action as a coroutine body. */
    constructor(store: TopicViewModel, oldTitle: String, newTitle: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store, oldTitle, newTitle)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
