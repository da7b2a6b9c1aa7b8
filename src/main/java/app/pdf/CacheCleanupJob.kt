package app.pdf

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the document repository updates into the view model.
 */
internal class CacheCleanupJob(private val autoFinder: ReaderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while updates emits. It passes 1, where the sibling jobs pass 0 and 2.
        autoFinder.documentRepository.updates.collect(ViewModelFlowCollector(autoFinder, 1))
    }
}
