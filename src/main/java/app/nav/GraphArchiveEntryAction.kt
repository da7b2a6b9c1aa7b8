package app.nav

import app.data.resource.ResourceRepository
import app.sync2.TopicViewModel
import graph.GraphNode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A graph node of the fourth type opened (TopicNodeHandler kind 1), as the handler launches it:
 * ItemMatchNotifier's body, which opens the local entry of the node's bookmark.
 */
class GraphArchiveEntryAction(
    private val source: ResourceRepository,
    private val item: GraphNode,
    private val repository: TopicViewModel,
    private val navController: b4.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ItemMatchNotifier(source, item, repository, navController as app.navigation.b0_2)(scope)
}
