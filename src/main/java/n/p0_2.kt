package n

import androidx.compose.runtime.MutableState
import app.sync2.TopicViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "Create "query"" row's click of the topic picker (ComposeLambda2 kind 5; kind 6 is the only
 * one the files make, its body in no file): a topic named as the typed query is made, as the
 * library's create does (TopicViewModel.submitRequest), and its id goes to the row's callback.
 */
class p0_2(
    private val scope: CoroutineScope,
    private val creator: TopicViewModel,
    private val onCreated: Function1<*, *>,
    private val query: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        scope.launch { (onCreated as (Any?) -> Any?)(creator.submitRequest(query.value as String)) }
    }
}
