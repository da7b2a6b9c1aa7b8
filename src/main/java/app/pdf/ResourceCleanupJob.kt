package app.pdf

import kotlinx.coroutines.CoroutineScope

/**
 * Collects all stored records into the view model.
 */
internal class ResourceCleanupJob(private val autoFinder: ReaderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the flow emits. It passes 2, where the sibling jobs pass 0 and 1.
        autoFinder.recordRepository.observeAll().collect(ViewModelFlowCollector(autoFinder, 2))
    }
}
