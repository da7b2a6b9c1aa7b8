package app.nav

import app.data.resource.LocalRecordStore
import graph.GraphNode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A graph node of an opinion type opened (TopicNodeHandler kind 1), as the handler launches it:
 * ResultNotifier's body, which opens the opinion's resource at the opinion. The controller comes
 * under another name of its chain; the object is always the host's controller.
 */
class GraphResultPresenter(
    private val source: LocalRecordStore,
    private val item: GraphNode,
    private val navController: androidx.navigation.NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ResultNotifier(source, item, navController as app.navigation.b0_2)(scope)
}
