package app.sync2

import app.data.resource.ResourceRepository2

/**
 * Throws ClassCastException unless resourceStore is a ResourceRepository2.
 */
class TopicUpdateContinuation(private val store: CacheCleanerViewModel, private val key: String, private val value: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Built by the screens' launchers with a null continuation: the same action as a coroutine body. */
    constructor(store: CacheCleanerViewModel, key: String, value: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store, key, value)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    (store.resourceStore as ResourceRepository2).renameEntry(key, value)
}
}
