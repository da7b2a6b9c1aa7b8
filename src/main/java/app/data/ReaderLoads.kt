package app.data

import app.data.resource.ReadingProgressLoader
import app.data.resource.ReadingSettingsLoader
import app.data.resource.ResourceRepository
import app.model.ReadingProgress
import app.model.ReadingSettings
import kotlinx.coroutines.CoroutineScope

/*
 * The repository's reads of a document's saved progress and settings, as the blocks the reader's
 * document load (app.pdf.DocumentLoadJob) hands to withContext.
 */

@Suppress("UNCHECKED_CAST")
fun LoadProgressTask(repository: ResourceRepository, resourceId: String): suspend CoroutineScope.() -> ReadingProgress? =
    ReadingProgressLoader(repository, resourceId, null) as suspend CoroutineScope.() -> ReadingProgress?

@Suppress("UNCHECKED_CAST")
fun LoadSettingsTask(repository: ResourceRepository, resourceId: String): suspend CoroutineScope.() -> ReadingSettings? =
    ReadingSettingsLoader(repository, resourceId, null) as suspend CoroutineScope.() -> ReadingSettings?
