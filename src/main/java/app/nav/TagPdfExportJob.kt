/*
 * Builds a PDF for the tag whose id equals query. It uses the tag's topics and the current reading
 * progress, then shares the PDF, or shows a toast if no file was produced.
 */
package app.nav

import android.content.Context
import android.widget.Toast
import app.export.PdfExporter
import app.model.ResourceEntryWithDetails
import app.model.Tag
import app.sync2.ReadingProgressViewModel
import app.sync2.TagViewModel
import kotlinx.coroutines.flow.first

class TagPdfExportJob(
    private val repository: TagViewModel,
    private val config: ReadingProgressViewModel,
    private val context: Context,
    private val query: String,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val tags = repository.tags.value as List<Tag>
        // If no current tag has that id, the job ends quietly with no PDF and no toast.
        val tag = tags.firstOrNull { it.id == query } ?: return
        // Takes only the first emission of each flow, so later updates are not included in the
        // PDF.
        val topics = repository.observeTag(tag.id).first()
        @Suppress("UNCHECKED_CAST") val progressList = config.progressFlow.first() as List<ResourceEntryWithDetails>

        // Progress is looked up both by entry id and by resource id
        val progressMap = (progressList.associateBy { it.resourceEntry.id } +
            progressList.associateBy { it.resource.id })

        // In the merged map, a resource id that equals an entry id overwrites the entry-id
        // mapping, because the right-hand map wins under +.
        val file = PdfExporter.exportTag(context, tag, topics, progressMap)
        if (file != null) {
            PdfExporter.share(context, file, "Tag Export: ${tag.name}")
        } else {
            Toast.makeText(context, "Failed to generate PDF", Toast.LENGTH_SHORT).show()
        }
    }
}
