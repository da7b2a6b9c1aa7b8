package app.pdf

import app.model.ReadingSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SourceCollector(
    val repository: SyncRepository,
    val settings: ReadingSettings
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val resourceRepository = repository.resources
        val context = resourceRepository.scope
        val saver = ReadingSettingsSaver(resourceRepository, settings)
        // The save runs in the context taken from the resource repository, and this call suspends
        // until the save finishes.
        withContext(context, saver)
    }
}
