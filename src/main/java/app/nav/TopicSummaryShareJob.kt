/*
 * Builds a text summary from the topic and the first emission of its observed data, then shares it
 * as text under a title taken from the topic.
 */
package app.nav

import android.content.Context
import app.model.Topic
import app.sync2.TopicViewModel
import app.ui.AnimationUtils
import app.ui.buildSummary
import kotlinx.coroutines.flow.first

class TopicSummaryShareJob(
    private val repository: TopicViewModel,
    private val topic: Topic,
    private val context: Context,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // first() takes a single snapshot, so later changes do not reach the summary.
        val topics = repository.observeTopic(topic.id).first()
        val summary = buildSummary(topic, topics)
        AnimationUtils.shareText(context, summary, "Topic Analysis: ${topic.title}")
    }
}
