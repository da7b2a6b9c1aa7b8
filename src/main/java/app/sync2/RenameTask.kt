package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Renames the topic (UpdateEntryCoroutine's body), as the library launches it. */
class RenameTask(
    private val viewModel: TopicViewModel,
    private val topicId: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateEntryCoroutine(viewModel, topicId, name)()
}
