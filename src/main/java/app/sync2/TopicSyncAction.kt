package app.sync2

import app.model.Bookmark
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The review screen's four-argument save (app.platform.CallbackDispatcher kind 2, the route's
 * updateBookmark, which the bookmark editor calls): the bookmark [itemId] kept with its new note,
 * confidence and creation time. It is launched in the view model's
 * scope as the compiled coroutine body it stands for (built with a null continuation; launch
 * hands in the scope and the continuation).
 */
class TopicSyncAction(
    private val viewModel: TopicViewModel,
    private val itemId: String,
    private val text: String,
    private val confidence: Int,
    private val createdAt: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    private suspend fun save() {
        val bookmark = viewModel.repository.getBookmark(itemId) as Bookmark? ?: return
        viewModel.repository.insertBookmark(Bookmark(bookmark.id, bookmark.resourceId, bookmark.page, bookmark.percentPosition, bookmark.title, text,
            confidence, createdAt, bookmark.isDeleted, bookmark.deletedAt))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
