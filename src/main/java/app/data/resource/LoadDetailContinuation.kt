package app.data.resource

import app.model.Resource
import app.model.ResourceEntryWithDetails
import app.model.Topic
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Loads one entry together with its resource, opinions, templates and optional topic.
 * Returns null if the entry or its resource is missing.
 */
internal suspend fun loadDetailContinuation(
    repository: CacheOperations,
    autoId: String,
): ResourceEntryWithDetails? {
    val entry = repository.loadEntry(autoId) ?: return null
    val resource = repository.resourceRepository.loadItems(entry.resourceId) as Resource? ?: return null
    // first() takes one snapshot of the opinions stream rather than keeping it observed.
    val opinions = repository.localRepository.observeOpinionsForItem(autoId).first() as List<*>
    val resourceObj = repository.resourceRepository.loadTemplate(entry.resourceId) as List<*>
    // The topic lookup runs only when the entry has a topicId; otherwise it stays null.
    val resourceObj1: Topic? = entry.topicId?.let { repository.topicStore.fetchTopic(it) }
    return ResourceEntryWithDetails(entry, resource, opinions, resourceObj, resourceObj1)
}

/**
 * The load as the block ResourceRepository2.removeEntry hands to withContext.
 */
internal class LoadDetailContinuation(
    private val repository: CacheOperations,
    private val autoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { loadDetailContinuation(repository, autoId) }.startCoroutineUninterceptedOrReturn(completion)
}
