package app.nav

import android.content.Context
import app.model.Topic
import app.sync2.TopicViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The topic exported as a PDF and shared (TopicEventHandler branch 1), as the handler launches it:
 * TopicPdfExportJob's body.
 */
class TopicContextJob(
    private val repository: TopicViewModel,
    private val topic: Topic,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TopicPdfExportJob(repository, topic, context)(scope)
}
