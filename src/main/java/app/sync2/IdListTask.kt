package app.sync2

import app.data.resource.TopicRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Moves the selected topics to the trash, one at a time in list order (the library's bulk delete;
 * SqlRepository.saveTopic takes each topic's entries, opinions and bookmarks with it).
 */
class IdListTask(
    private val viewModel: TopicViewModel,
    private val topicIds: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val topics = viewModel.networkClient as TopicRepository
        topicIds.forEach { topics.saveTopic(it) }
    }
}
