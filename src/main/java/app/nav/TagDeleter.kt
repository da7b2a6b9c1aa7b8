package app.nav

import app.sync2.TopicViewModel

class TagDeleter(
    private val repository: TopicViewModel,
    private val key: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun delete() {
        // The result of submitRequest is discarded here.
        repository.submitRequest(key)
    }

    /** Built by the screens' launchers with a null continuation: the same action as a coroutine body. */
    constructor(repository: TopicViewModel, key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, key)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delete()
}
