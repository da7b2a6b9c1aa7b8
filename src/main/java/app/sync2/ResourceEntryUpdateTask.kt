package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Brings the entry back from the trash (TagSyncAction's body), as the screens launch it. */
class ResourceEntryUpdateTask(
    private val viewModel: TopicViewModel,
    private val resourceEntryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TagSyncAction(viewModel, resourceEntryId)()
}
