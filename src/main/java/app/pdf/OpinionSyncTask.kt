/*
 * Saves an opinion on a resource's entry, registers its tags and then archives that entry, all
 * stamped with one clock reading.
 */
package app.pdf

import app.model.ItemKind
import app.model.Opinion
import app.model.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

internal class OpinionSyncTask(
    private val repository: SyncRepository,
    private val resource: Resource,
    private val opinionKey: String,
    private val position: Int,
    private val tags: List<String>
) : suspend (CoroutineScope) -> Unit {
    /** As the reader's opinion save (OpinionClickHandler variant 0) builds it: a coroutine block handed to launch. */
    constructor(repository: SyncRepository, resource: Resource, opinionKey: String, position: Int, tags: List<String>, completion: Any?) :
        this(repository, resource, opinionKey, position, tags)

    override suspend fun invoke(scope: CoroutineScope) {
        val now = Clock.System.now().toEpochMilliseconds()
        // With no entry for the resource, the block ends before anything is written.
        val entry = repository.resourceHandle.observeEntry(resource.id) ?: return
        // This one value keys both the saved opinion and the collected tags.
        val cachedKey = repository.getIndex()

        val opinion = Opinion(
            cachedKey,
            entry.id,
            opinionKey,
            position,
            repository.getPageIndex(),
            null,
            now,
            now,
            false,
            null
        )
        // The opinion is written before the tag and archive steps, so an exception here stops
        // both.
        repository.opinionRepo.saveOpinion(opinion)
        repository.knowledgeRepo
            .collectItems(cachedKey, ItemKind.OPINION, opinionKey, tags)
        // The archive time equals the two time values given to the opinion, since all of them use
        // now.
        repository.resourceHandle.archiveEntry(entry.id, now)
    }
}
