package app.nav

import androidx.compose.runtime.MutableState
import app.model.Resource
import app.sync2.MappedResourceFlow
import app.sync2.TopicViewModel
import app.ui.AnimationUtils

class ExistingTagLoadJob(
    private val tagState: MutableState<Resource?>,
    private val repository: TopicViewModel,
    private val state: MutableState<Resource?>,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val tagValue = AnimationUtils.latestResource(tagState)
        // No latest resource, or one without an id, leaves state untouched.
        tagValue?.id?.let { resourceId ->
            val source = repository.pageRepository.observe(resourceId)
            MappedResourceFlow(source, 0, repository).collect { ident ->
                ident.value?.let {
                    state.value = it
                    // This only ends the current emission; collection continues, and later
                    // non-null values overwrite state.
                    return@collect
                }
            }
        }
    }
}
