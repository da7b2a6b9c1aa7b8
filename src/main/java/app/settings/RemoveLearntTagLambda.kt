package app.settings

import app.model.Opinion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * removeLearntTagCoroutine as the block the opinion card's learnt action launches
 * (new RemoveLearntTagCoroutine(opinion, viewModel, null)).
 */
class RemoveLearntTagCoroutine(
    private val item: Opinion,
    private val holder: StatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { removeLearntTagCoroutine(item, holder) }.startCoroutineUninterceptedOrReturn(completion)
}

/** The opinion with another text, every other field kept (Opinion's copy with only bit 4 clear). */
internal fun Opinion.copy(text: String): Opinion =
    Opinion.copy(this, text, 0, null, null, 0L, 0L, 1019)
