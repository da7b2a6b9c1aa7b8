package tags

import android.content.Context
import app.nav.TagPdfExportJob
import app.sync2.ReadingProgressViewModel
import app.sync2.TagViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tag entries screen's export action: the tag (by its id) as a PDF, the export job launched in
 * the screen's scope.
 */
class TagContent(
    private val scope: CoroutineScope,
    private val viewModel: TagViewModel,
    private val progress: ReadingProgressViewModel,
    private val context: Context,
    private val tagId: String,
) : kotlin.jvm.internal.Lambda<Any?>(0), wa.a_2 {
    override fun d(): Any? {
        scope.launch { TagPdfExportJob(viewModel, progress, context, tagId).invoke(this) }
        return Unit
    }
}
