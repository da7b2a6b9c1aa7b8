package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the topics' custom order, the list's order (resourceDeleteContinuation's body: one transaction). */
class IdListChangeTask(
    private val viewModel: TopicViewModel,
    private val topicIds: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resourceDeleteContinuation(viewModel, topicIds)
}
