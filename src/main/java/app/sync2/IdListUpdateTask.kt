package app.sync2

import app.data.resource.TopicRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Brings the topics back from the trash, one at a time in list order (the undo of IdListTask). */
class IdListUpdateTask(
    private val viewModel: TopicViewModel,
    private val topicIds: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val topics = viewModel.networkClient as TopicRepository
        topicIds.forEach { topics.removeTopic(it) }
    }
}
