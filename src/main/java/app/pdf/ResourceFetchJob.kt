package app.pdf

import app.model.ResourceInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the records of the given resource into the view model.
 */
internal class ResourceFetchJob(
    private val autoFinder: ReaderViewModel,
    private val resourceStack: ResourceInfo,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the flow emits. The 0 here differs from the 1 and 2 that the
        // other collecting jobs pass.
        autoFinder.recordRepository.observeByResource(resourceStack.id)
            .collect(ViewModelFlowCollector(autoFinder, 0))
    }
}
