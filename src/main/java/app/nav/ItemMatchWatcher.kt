/*
 * Resolves a graph node's id to a bookmark, then finds the local item with the same resourceId;
 * only when both exist is a focused detail route passed to p_2.m.
 */
package app.nav

import app.data.resource.ResourceRepository
import app.model.Bookmark
import app.sync2.TopicViewModel
import app.navigation.b0_2
import app.navigation.p_2
import graph.GraphNode

class ItemMatchWatcher(
    private val source: ResourceRepository,
    private val item: GraphNode,
    private val repository: TopicViewModel,
    private val notifier: b0_2,
    completion: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A missing bookmark for this node's id ends quietly without navigating.
        val navBookmark = source.getBookmark(item.id) as Bookmark? ?: return
        
        // Find local bookmark ID by matching resourceId
        val localBookmark = repository.itemsState.value.find { it.resourceId == navBookmark.resourceId }
        // find returns the first item whose resourceId matches, so when several share it, later
        // ones are never routed to.
        if (localBookmark != null) {
            // The local item's id goes first and the looked-up bookmark's id second.
            val route = ResourceDetailRoute.buildFocusedDetailRoute(localBookmark.id, navBookmark.id, 4)
            p_2.m(notifier, route, null, 6)
        }
    }
}
