package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Brings the entries back from the trash, in list order (TagListSync's body). */
class EntryIdsTask(
    private val viewModel: TopicViewModel,
    private val entryIds: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TagListSync(viewModel, entryIds)()
}
