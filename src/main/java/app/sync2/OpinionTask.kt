package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Moves the opinion to the trash (the opinion store's delete), as the detail screen launches it.
 * OpinionFetchCoroutine's bookmark clean-up reads fields the Opinion model does not have (anchor,
 * position), so only the opinion's own delete runs.
 */
class OpinionTask(
    private val viewModel: TopicViewModel,
    private val opinionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.remoteStore.deleteOpinion(opinionId)
}
