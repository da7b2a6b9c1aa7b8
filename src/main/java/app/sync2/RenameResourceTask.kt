package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The rename of a resource as the detail screen launches it (built with a null continuation):
 * DeleteEntryCoroutine's body, which sets the title of the resource with this id.
 */
class RenameResourceTask(
    private val viewModel: TopicViewModel,
    private val resourceId: String,
    private val newTitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteEntryCoroutine(viewModel, resourceId, newTitle)()
}
