@file:JvmName("CreateTopicRow")

package n

import androidx.compose.runtime.MutableState
import app.sync2.TopicViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "Create "query"" row's click of the topic picker (ComposeLambda2 kind 5 builds it as n.p0_2
 * kind 6, its body in no file): a topic named as the typed query is made, as the library's create
 * does (TopicViewModel.submitRequest), and its id goes to the row's callback.
 */
fun createTopic(scope: CoroutineScope, creator: TopicViewModel, onCreated: Function1<*, *>, query: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    scope.launch { (onCreated as (Any?) -> Any?)(creator.submitRequest(query.value as String)) }
}
