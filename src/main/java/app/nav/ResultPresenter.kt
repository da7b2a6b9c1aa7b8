package app.nav

import app.data.resource.LocalRecordStore
import app.navigation.b0_2
import app.navigation.p_2
import graph.GraphNode

class ResultPresenter(
    private val source: LocalRecordStore,
    private val item: GraphNode,
    private val notifier: b0_2
) {
    suspend fun present() {
        // A null lookup ends quietly; otherwise the tag's itemId is the resource and its own id
        // the section.
        val navOpinion = source.findTagByName(item.id) ?: return
        val route = ResourceDetailRoute.buildFocusedDetailRoute(
            resourceId = navOpinion.itemId,
            sectionId = navOpinion.id
        )
        p_2.m(notifier, route, null, 6)
    }
}
