/*
 * Used as a coroutine block, the job submits a request for the name, launches a
 * TopicUpdateContinuation in the view model's scope with the state's string, and then clears
 * stateFlow.
 */
package app.details

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.sync2.CacheCleanerViewModel
import app.sync2.TopicUpdateContinuation
import app.sync2.TopicViewModel
import kotlinx.coroutines.launch

internal class TopicSyncJob(
    private val draft: TopicViewModel,
    private val name: String,
    private val data: CacheCleanerViewModel,
    private val flow: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java launches it as a coroutine body (EntryHandler kind 12). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sync()

    internal suspend fun sync() {

        // Resolves the topic id for the given name
        val request = draft.submitRequest(name)

        // The cast fails unless the state holds a non-null String.
        val nameString = flow.value as String

        val scope = data.viewModelScope

        // The launch is not awaited, so stateFlow is cleared while the update may still be
        // running.
        scope.launch(block = TopicUpdateContinuation(data, nameString, request))

        data.stateFlow.value = null
    }
}
