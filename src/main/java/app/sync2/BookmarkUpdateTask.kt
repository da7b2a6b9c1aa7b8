package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Brings the bookmark back from the trash (the undo of BookmarkTask). */
class BookmarkUpdateTask(
    private val viewModel: TopicViewModel,
    private val bookmarkId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.restoreBookmark(bookmarkId)
    }
}
