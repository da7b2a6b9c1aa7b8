@file:JvmName("TopicCreate")

package n

import androidx.compose.runtime.MutableState
import app.sync2.TopicViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "Create "query"" row's click of the topic picker (ComposeLambda2 kind 5 makes n.p0_2 kind 6,
 * whose body is in no file): a topic named as the typed query is made, as the library's create does
 * (TopicViewModel.submitRequest), and its id goes to the row's callback.
 */
@Suppress("UNCHECKED_CAST")
fun createTopic(scope: Any?, creator: Any?, onCreated: Any?, query: Any?) {
    (scope as CoroutineScope).launch {
        (onCreated as (Any?) -> Any?)((creator as TopicViewModel).submitRequest((query as MutableState<Any?>).value as String))
    }
}
