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
    val resource = api.loadItems(key)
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
