package app.sync2

import app.model.ExportFormat
import app.model.ItemKind
import java.io.File

suspend fun markdownExportContinuation(
    repository: TopicViewModel,
    key: String,
    value: String,
    tags: List<String>
) {
    val api = repository.apiService
    // The text is stored first, so the file mirror and collection use the new value.
    api.updateExtractedText(key, value)
    val resource = api.loadItems(key) as app.model.Resource?
    val path: String? = resource?.filePath
    // Markdown resources are mirrored to their file on disk
    if (resource?.type == ExportFormat.MARKDOWN && path != null) {
        try {
            // A failed write is only printed; collection still runs.
            File(path).writeText(value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    repository.settings.collectItems(key, ItemKind.RESOURCE, value, tags)
}

/** The text save as the resource screen launches it (built with a null continuation): a coroutine body. */
class MarkdownExportContinuation(
    private val repository: TopicViewModel,
    private val key: String,
    private val value: String,
    private val tags: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        markdownExportContinuation(repository, key, value, tags)
}
