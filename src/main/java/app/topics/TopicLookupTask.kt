package app.topics

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync2.TopicViewModel
import app.sync2.dbStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The detail editor's [[wiki link]] to a topic that is not in the loaded list (ScreenLambda kind 4):
 * the topic is looked up by its name in the topics repository; when found, the editor closes (its
 * selection is cleared) and the topic opens, as for a loaded match. No match leaves everything as it
 * is. The page state is handed along by the caller; the lookup does not read it. It is launched as
 * a coroutine body (scope, continuation), the form the launch bag takes.
 */
class TopicLookupTask(
    private val viewModel: TopicViewModel,
    private val title: String,
    private val navController: b4.b0_2,
    @Suppress("unused") private val pageState: State<*>,
    private val selection: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::lookUp.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun lookUp() {
        val topic = viewModel.dbStore.findTopicByName(title) ?: return
        @Suppress("UNCHECKED_CAST")
        (selection as MutableState<Any?>).value = null
        b4.p_2.m(navController, "topic_detail/" + topic.id, null, 6)
    }
}
