/*
 * Loads the current resource from tagState and, if it has an id, streams that resource's entries
 * from the entry repository into state. Each emission becomes a list of ListItem. The job stays
 * suspended in collect for as long as the mapped flow keeps emitting.
 */
package app.nav

import androidx.compose.runtime.MutableState
import app.model.ListItem
import app.model.Resource
import app.sync2.EntryFlow as MappedResourceFlow
import app.sync2.TopicViewModel
import app.ui.AnimationUtils

class ExistingTagLoadJob(
    private val tagState: MutableState<Resource?>,
    private val repository: TopicViewModel,
    private val state: MutableState<List<ListItem>>,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val tagValue = AnimationUtils.latestResource(tagState)
        // A null resource or a null id ends the job at once and leaves state unchanged.
        tagValue?.id?.let { resourceId ->
            val source = repository.entryRepository.observe(resourceId)
            MappedResourceFlow(source, 0, repository).collect { items ->
                // Every emission (the resource's existing connections as items) replaces state.
                @Suppress("UNCHECKED_CAST")
                state.value = items as List<ListItem>
            }
        }
    }
}
