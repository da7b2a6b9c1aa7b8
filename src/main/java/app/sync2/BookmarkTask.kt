package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Moves the bookmark to the trash (DeleteTopicTask's body), as the detail screen launches it. */
class BookmarkTask(
    private val viewModel: TopicViewModel,
    private val bookmarkId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteTopicTask(viewModel, bookmarkId).run()
}
