package app.topics

import androidx.compose.material3.Text
import app.model.Topic

/**
 * A topic's row in the topics sheet (app.screen.ScreenLambda kind 8 builds kind 2): its name, the
 * selected topic marked. No file holds its body, and the sheet's action on a row is not known from
 * the callers, so the row only shows. The look is ours.
 */
class TopicItemContent(private val topics: List<*>, private val selected: Topic, private val onTopicAction: wa.f_2, private val focus: t0.t_2<*>,
    private val fifth: Any?, private val sixth: Any?, val kind: Int) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val topic = topics[(index as Number).toInt()] as Topic
        Text(if (topic.id == selected.id) "${topic.name} (selected)" else topic.name)
    }
}
