/*
 * Soft-deletes one item by running a continuation on the view model repository's context,
 * suspending until it completes.
 */
package app.sync2

import app.data.resource.SoftDeleteBookmarkContinuation
import kotlinx.coroutines.withContext

class DeleteTopicTask(
    private val viewModel: TopicViewModel,
    private val itemId: String
) {
    suspend fun run() {
        withContext(viewModel.repository.scope) {
            SoftDeleteBookmarkContinuation(
                viewModel.repository,
                itemId
            ).invoke()
        }
    }
}
