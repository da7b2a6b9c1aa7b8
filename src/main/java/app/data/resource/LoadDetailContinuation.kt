package app.data.resource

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
    val resource = repository.resourceRepository.loadItems(entry.resourceId) ?: return null
    // first() takes one snapshot of the opinions stream rather than keeping it observed.
    val opinions = repository.localRepository.observeOpinionsForItem(autoId).first()
    val resourceObj = repository.resourceRepository.loadTemplate(entry.resourceId)
    // The topic lookup runs only when the entry has a topicId; otherwise it stays null.
    val resourceObj1: Topic? = entry.topicId?.let { repository.topicStore.fetchTopic(it) }
    return ResourceEntryWithDetails(entry, resource, opinions, resourceObj, resourceObj1)
}
