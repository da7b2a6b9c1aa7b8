/*
 * Takes the first emission of the topic's observed data and renders it to a PDF with the Topic. It
 * then shares the file titled with the topic's title, or shows a short failure toast.
 */
package app.nav

import android.content.Context
import android.widget.Toast
import app.export.PdfExporter
import app.model.Topic
import app.sync2.TopicViewModel
import kotlinx.coroutines.flow.first

class TopicPdfExportJob(
    private val repository: TopicViewModel,
    private val topic: Topic,
    private val context: Context,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val topics = repository.observeTopic(topic.id).first()
        val file = PdfExporter.exportTopic(context, topic, topics)
        // A null file means PDF generation failed, so nothing is shared.
        if (file != null) {
            PdfExporter.share(context, file, "Topic Analysis: ${topic.title}")
        } else {
            Toast.makeText(context, "Failed to generate PDF", Toast.LENGTH_SHORT).show()
        }
    }
}
