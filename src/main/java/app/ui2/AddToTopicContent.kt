/*
 * A four-argument function that renders one of two routes from a back stack entry's arguments. The
 * private constructor holds all captures. Each public constructor fills the captures its route
 * needs and leaves the others null. invoke ignores the receiver, composer and changed arguments.
 */
package app.ui2

import androidx.navigation.NavBackStackEntry
import app.data.resource.LocalRecordStore
import app.data.resource.ResourceRepository
import app.nav.addToTopicScreen
import app.nav.knowledgeGraphScreen
import app.nav.OpenResourceAction
import app.nav.RouteNavigator
import app.nav.TopicNodeHandler
import app.sync2.ReadingProgressViewModel
import app.sync2.TopicViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The route content of add_to_topic/{resourceEntryId} (kind 1) and of knowledge_graph?nodeId=
 * (kind 2), as the route table builds it; each constructor keeps its route's captures.
 */
class AddToTopicContent private constructor(
    private val kind: Int,
    private val topicViewModel: TopicViewModel,
    private val navController: b4.b0_2,
    private val scope: CoroutineScope,
    private val topicsState: j0.m3_2?,
    private val readingProgressViewModel: ReadingProgressViewModel?,
    private val resourceRepository: ResourceRepository?,
    private val localRecordStore: LocalRecordStore?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * This is the add-to-topic capture set. The scope argument is cast to CoroutineScope.
     */
    constructor(topicViewModel: TopicViewModel, topicsState: j0.m3_2, navController: b4.b0_2, readingProgressViewModel: ReadingProgressViewModel,
        scope: gb.u_2, kind: Int) : this(kind, topicViewModel, navController, scope as CoroutineScope, topicsState, readingProgressViewModel, null, null)

    constructor(navController: b4.b0_2, topicViewModel: TopicViewModel, scope: gb.u_2, resourceRepository: ResourceRepository,
        localRecordStore: LocalRecordStore, kind: Int) :
        this(kind, topicViewModel, navController, scope as CoroutineScope, null, null, resourceRepository, localRecordStore)

    override fun invoke(receiver: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val arguments = (entry as NavBackStackEntry).arguments
        // Any kind other than 1 takes the graph branch. That branch needs resourceRepository and
        // localRecordStore from the second constructor, and it passes a null nodeId on unchanged.
        when (kind) {
            1 -> {
                // A missing Bundle or a missing resourceEntryId returns Unit and renders nothing.
                val entryId = arguments?.getString("resourceEntryId") ?: return Unit
                // Kind 1 built with the second constructor throws NullPointerException here. The
                // topics state's value is cast to a List on each call.
                addToTopicScreen(entryId, topicsState!!.value as List<*>, topicViewModel, readingProgressViewModel!!, navController, scope)
            }
            else -> knowledgeGraphScreen(arguments?.getString("nodeId"),
                TopicNodeHandler(navController, topicViewModel, scope, resourceRepository!!, localRecordStore!!, 0), { navController.popBackStack() },
                RouteNavigator(navController, 1), OpenResourceAction(topicViewModel, navController, 0))
        }
        return Unit
    }
}
