package app.sync2

import app.model.Opinion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The review screen's four-argument save (app.platform.CallbackDispatcher kind 2): a new opinion
 * on [itemId] with its text, confidence and creation time. It is launched in the view model's
 * scope as the compiled coroutine body it stands for (built with a null continuation; launch
 * hands in the scope and the continuation).
 */
class TopicSyncAction(
    private val viewModel: TopicViewModel,
    private val itemId: String,
    private val text: String,
    private val confidence: Int,
    private val createdAt: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    private suspend fun save() {
        // Bits 16 and 32: no page number and no image.
        val opinion = Opinion(viewModel.generateId(), itemId, text, confidence, null, null, createdAt, createdAt, 48)
        viewModel.remoteStore.saveOpinion(opinion)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
