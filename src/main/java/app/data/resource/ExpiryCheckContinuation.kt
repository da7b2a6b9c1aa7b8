package app.data.resource

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Looks up the topic for [collectionAutoId] and, when it carries a deletion time, runs
 * [ToggleTopicDeletionAction] on the store's database.
 */
internal suspend fun expiryCheckContinuation(collectionStore: TopicStore, collectionAutoId: String) {
    val row = collectionStore.fetchTopic(collectionAutoId) ?: return
    // Topics without a deletion time are skipped; only a set deletedAt launches the toggle.
    val prop = row.deletedAt ?: return
    ComposeDialogs.launch(collectionStore.database, ToggleTopicDeletionAction(collectionStore as SqlRepository, collectionAutoId, prop))
}

/**
 * The restore as the block SqlRepository.removeTopic hands to withContext.
 */
internal class ExpiryCheckContinuation(
    private val collectionStore: TopicStore,
    private val collectionAutoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { expiryCheckContinuation(collectionStore, collectionAutoId) }.startCoroutineUninterceptedOrReturn(completion)
}
