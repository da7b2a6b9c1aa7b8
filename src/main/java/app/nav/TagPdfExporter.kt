/*
 * Builds a PDF for one tag and shares it, either as a coroutine body or through export(). It
 * snapshots the first emission of the tag's items and of the progress details, then hands both to
 * PdfExporter; if no file comes back, a short toast is shown instead.
 */
package app.nav

import android.content.Context
import android.widget.Toast
import app.model.ResourceEntryWithDetails
import app.model.Tag
import app.sync2.ReadingProgressViewModel
import app.sync2.TagViewModel
import kotlinx.coroutines.flow.first
import pdf.PdfExporter

class TagPdfExporter(
    private val exportStore: TagViewModel,
    private val tag: Tag,
    private val dao: ReadingProgressViewModel,
    private val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Built by the tag screen's launcher with a null continuation: the same export as a coroutine body. */
    constructor(exportStore: TagViewModel, tag: Tag, dao: ReadingProgressViewModel, context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(exportStore, tag, dao, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = export()

    suspend fun export() {
        val items = exportStore.observeTag(tag.id).first()
        
        @Suppress("UNCHECKED_CAST") val allDetails = dao.progressFlow.first() as List<ResourceEntryWithDetails>
        // associateBy keeps the last detail for a repeated key, and + lets the resource-id map
        // overwrite entries whose key equals an entry id.
        val detailsMap = allDetails.associateBy { detail -> detail.resourceEntry.id } + 
                        allDetails.associateBy { detail -> detail.resource.id }
        
        val pdfFile = PdfExporter.generate(context, tag, items, detailsMap)
        if (pdfFile != null) {
            PdfExporter.share(context, pdfFile, "Tag Export: ${tag.name}")
        } else {
            Toast.makeText(context, "Failed to generate PDF", Toast.LENGTH_SHORT).show()
        }
    }
}
