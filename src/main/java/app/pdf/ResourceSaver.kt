/*
 * Stores text extracted from a resource and passes it to the other places that read it: the
 * repository, the shared item state, slot 0 of resultsMap and the search index under the resource
 * id.
 */
package app.pdf

import app.model.ItemKind
import app.model.Resource
import kotlinx.coroutines.CoroutineScope

class ResourceSaver(
    val repository: SyncRepository,
    val resource: Resource,
    val text: String,
    val tags: List<String>
) : suspend (CoroutineScope) -> Unit {
    /** As the reader's save action builds it: a coroutine block handed to launch. */
    constructor(repository: SyncRepository, resource: Resource, text: String, tags: List<String>, completion: Any?) : this(repository, resource, text, tags)

    override suspend fun invoke(scope: CoroutineScope) {
        val resourceRepository = repository.resources
        resourceRepository.updateExtractedText(resource.id, text)
        // The state is set to whatever withExtractedText(text) returns, and only after the stored
        // text has been updated.
        repository.itemsState.value = resource.withExtractedText(text)
        val resultsMap = repository.resultsMap
        resultsMap[0] = text
        val searchEngine = repository.searchEngine
        searchEngine.collectItems(resource.id, ItemKind.RESOURCE, text, tags)
    }
}
