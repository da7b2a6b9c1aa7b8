package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Moves the entry to the trash (ClearCacheCoroutine's body), as the screens launch it. */
class ResourceEntryTask(
    private val viewModel: TopicViewModel,
    private val resourceEntryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearCacheCoroutine(viewModel, resourceEntryId).run()
}
