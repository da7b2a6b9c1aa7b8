package app.data.resource

import app.model.Resource
import app.model.ResourceEntry
import app.model.ResourceEntryWithDetails
import app.model.Topic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * `flatMapLatest` step for one entry: emits null when the entry is gone, otherwise combines
 * the entry's resource, opinions, templates and topic streams into a [ResourceEntryWithDetails].
 */
internal suspend fun combineResourceContinuation(
    `$this`: FlowCollector<ResourceEntryWithDetails?>,
    repository: CacheOperations,
    entry: ResourceEntry?,
    autoId: String,
) {
    if (entry == null) {
        // A vanished entry still emits a single null so collectors see it disappear.
        flowOf(null).collect(`$this`)
        return
    } else {
        val resourceFlow = flow<Any?> {
            repository.resourceRepository.resources.collect(FindMatchCollector(this, entry, 0))
        }
        val opinions = repository.localRepository.observeOpinionsForItem(autoId)
        val templates = repository.resourceRepository.observeTemplates(entry.resourceId)
        val topicFlow = flow<Any?> {
            (repository.topicStore as SqlRepository).topicFlow.collect(FindMatchCollector(this, entry, 1))
        }
        // combine emits only after all four flows have emitted once, then again on any change.
        combine(resourceFlow, opinions, templates, topicFlow) { resource, opinionList, templateList, topic ->
            (resource as Resource?)?.let {
                ResourceEntryWithDetails(entry, it, opinionList as List<*>, templateList as List<*>, topic as Topic?)
            }
        }.collect(`$this`)
    }
}

/**
 * The flatMapLatest step as ResourceRepository2.observeEntry hands it on: for each entry (or null)
 * the flow of its details.
 */
internal class CombineResourceContinuation(
    private val repository: CacheOperations,
    private val autoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(entry: Any?, completion: Continuation<Any?>): Any? =
        flow<ResourceEntryWithDetails?> { combineResourceContinuation(this, repository, entry as ResourceEntry?, autoId) }
}
