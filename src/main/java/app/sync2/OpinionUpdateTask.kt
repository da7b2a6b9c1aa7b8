package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Brings the opinion back from the trash (the undo of OpinionTask). BookmarkLookup's bookmark step
 * reads fields the Opinion model does not have (quote, position), so only the restore runs.
 */
class OpinionUpdateTask(
    private val viewModel: TopicViewModel,
    private val opinionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.remoteStore.restoreOpinion(opinionId)
}
