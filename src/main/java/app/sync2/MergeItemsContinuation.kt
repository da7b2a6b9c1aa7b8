/*
 * Drops entries that belong to any given topic, removes each remaining entry from the resource
 * repository, and returns, in entry order, the details of those removals that yielded any.
 */
package app.sync2

import app.data.resource.ResourceRepository2
import app.model.ResourceEntry
import app.model.ResourceEntryWithDetails
import app.model.Topic

suspend fun mergeItemsContinuation(
    entries: List<ResourceEntry>,
    topics: List<Topic>,
    store: CacheCleanerViewModel
): List<ResourceEntryWithDetails> {
    val ids = topics.map { it.id }.toSet()
    // Keep only entries whose topic is not among the given topics
    val filtered = entries.filter { it.topicId == null || it.topicId !in ids }
    val result = ArrayList<ResourceEntryWithDetails>()
    for (entry in filtered) {
        val details = (store.resourceStore as ResourceRepository2).removeEntry(entry.id)
        if (details != null) result.add(details)
    }
    return result
}
