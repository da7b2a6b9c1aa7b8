package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sets the topic's colour, or clears it with null (refreshContinuation's body), as the library launches it. */
class IdUpdateTask(
    private val viewModel: TopicViewModel,
    private val topicId: String,
    private val color: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshContinuation(viewModel, topicId, color)
}
