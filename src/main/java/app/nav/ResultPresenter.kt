package app.nav

import app.data.resource.LocalRecordStore
import app.navigation.b0_2
import app.navigation.p_2
import graph.GraphNode

class ResultPresenter(
    private val source: LocalRecordStore,
    private val item: GraphNode,
    private val notifier: b0_2,
    completion: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Callers hold the controller under other names of its chain (b4.b0_2); the object is always the host's controller. */
    constructor(source: LocalRecordStore, item: GraphNode, notifier: androidx.navigation.NavController, completion: Any?) :
        this(source, item, notifier as b0_2, completion)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A null lookup ends quietly; otherwise the tag's itemId is the resource and its own id
        // the section.
        val navOpinion = source.findTagByName(item.id) ?: return
        val route = ResourceDetailRoute.buildFocusedDetailRoute(navOpinion.itemId, navOpinion.id, 4)
        p_2.m(notifier, route, null, 6)
    }
}
