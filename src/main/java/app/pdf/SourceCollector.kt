/*
 * Saves reading settings by running a ReadingSettingsSaver with the resource repository's scope as
 * the coroutine context. withContext suspends the caller until the save finishes.
 */
package app.pdf

import app.model.ReadingSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SourceCollector(
    val repository: SyncRepository,
    val settings: ReadingSettings
) : suspend (CoroutineScope) -> Unit {
    /** As the reader's settings callback builds it: a coroutine block handed to launch. */
    constructor(repository: SyncRepository, settings: ReadingSettings, completion: Any?) : this(repository, settings)

    override suspend fun invoke(scope: CoroutineScope) {
        val resourceRepository = repository.resources
        val context = resourceRepository.scope
        val saver = ReadingSettingsSaver(resourceRepository, settings)
        withContext(context, saver)
    }
}
