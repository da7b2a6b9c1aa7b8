/*
 * Runs updateItemDescription on the resource repository's scope, then removes the key's entry and
 * records the value and tags through collectItems.
 */
package app.sync2

import app.data.resource.ResourceRepository2
import app.model.ItemKind
import kotlinx.coroutines.withContext

suspend fun articleFetchContinuation(
    repository: TopicViewModel,
    key: String,
    value: String?,
    tags: List<String>
) {
    val store = repository.dataStore
    // Throws ClassCastException unless dataStore is a ResourceRepository2.
    val resources = store as ResourceRepository2
    withContext(resources.scope) { updateItemDescription(resources, value, key) }
    val currentStore = repository.dataStore
    val entry = (currentStore as ResourceRepository2).removeEntry(key)
    // Prefer the id of the stored resource when the entry has one
    var itemId = key
    entry?.resource?.id?.let { itemId = it }
    // A null value is recorded as an empty string.
    repository.settings.collectItems(itemId, ItemKind.RESOURCE, value ?: "", tags)
}
