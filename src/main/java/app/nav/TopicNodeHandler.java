/*
 * Handles a tap on a graph node by choosing what to do from the ordinal of the node's type.
 * Ordinal 0 gets a topic_detail route. Ordinal 1 gets a focused detail route for the matching
 * ResourceEntry in the view model's itemsState. Both routes are handed with the controller to
 * b4.p_2.m. Ordinal 4 and all other ordinals instead pass an action object with the scope to
 * va.k_2.e0. invoke casts its argument and forwards it to handleNode, and kind picks between two
 * sets of those action classes.
 */
package app.nav;

import java.util.Iterator;

import app.data.resource.LocalRecordStore;
import app.data.resource.ResourceRepository;

import graph.GraphNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.model.ResourceEntry;

import app.sync2.TopicViewModel;

public final class TopicNodeHandler extends Lambda implements Function1 {
    /**
     * 0 uses ResultPresenter and ArchiveEntryAction; any other value uses their Graph-prefixed
     * counterparts. The route building is identical in both cases.
     */
    public final int kind;
    public final b4.b0_2 navController;
    public final TopicViewModel viewModel;
    public final CoroutineScope scope;
    public final ResourceRepository preferences;
    public final LocalRecordStore analytics;

    public TopicNodeHandler(b4.b0_2 navController, TopicViewModel topicViewModel, CoroutineScope coroutineScope,
            ResourceRepository preferences, LocalRecordStore analytics, int n) {
        super(1);
        this.kind = n;
        this.navController = navController;
        this.viewModel = topicViewModel;
        this.scope = coroutineScope;
        this.preferences = preferences;
        this.analytics = analytics;
    }

    // Callers hold the controller under other names of its chain (NavController); the object is
    // always the host's controller.
    public TopicNodeHandler(androidx.navigation.NavController navController, TopicViewModel topicViewModel, CoroutineScope coroutineScope,
            ResourceRepository preferences, LocalRecordStore analytics, int n) {
        this((b4.b0_2) navController, topicViewModel, coroutineScope, preferences, analytics, n);
    }

    // Opens the screen that fits the node's type
    public final void handleNode(GraphNode graphNode) {
        // Ordinal 0 builds "topic_detail/" plus the id, so id "t7" gives "topic_detail/t7".
        // Ordinal 1 looks up a resource, ordinal 4 hands an ArchiveEntryAction to va.k_2.e0, and
        // every other ordinal hands over a ResultPresenter. Only ordinals 0 and 1 reach b4.p_2.m.
        CoroutineScope scope = this.scope;
        int kind = this.kind;
        b4.b0_2 navController = this.navController;
        LocalRecordStore analytics = this.analytics;
        TopicViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    qa.f_2.L("node", graphNode);
                    int ordinal = graphNode.type.ordinal();
                    String id = graphNode.id;
                    String route;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 4) {
                                // The presenter gets the analytics store, the node, the controller
                                // and null. The method then returns at once without building a
                                // route.
                                va.k_2.e0(scope, null, 0, new ResultPresenter(analytics, graphNode, navController, null),
                                        3);
                                return;
                            }
                            va.k_2.e0(scope, null, 0, new ArchiveEntryAction(preferences, graphNode, this.viewModel,
                                    this.navController, null), 3);
                            return;
                        }
                        // The first item for which qa.f_2.z(resourceId, id) is true is taken. An
                        // empty list or no match leaves item null, and the handler returns without
                        // a route.
                        Iterator iterator = ((Iterable) viewModel.itemsState.getValue()).iterator();
                        Object item;
                        do {
                            if (!iterator.hasNext()) {
                                item = null;
                                break;
                            }
                            item = iterator.next();
                        } while (!qa.f_2.z(((ResourceEntry) item).resourceId, id));
                        ResourceEntry resource = (ResourceEntry) item;
                        if (resource == null) {
                            return;
                        }
                        // The route is built from the entry's own id, not from the node id that
                        // matched its resourceId.
                        route = ResourceDetailRoute.buildFocusedDetailRoute(resource.id, null, 6);
                    } else {
                        qa.f_2.L("topicId", id);
                        route = "topic_detail/".concat(id);
                    }
                    b4.p_2.m(navController, route, null, 6);
                    return;
                }
            // Follows the same flow as kind 0 step for step. Only the classes passed to va.k_2.e0
            // for ordinal 4 and for the remaining ordinals differ.
            default:
                {
                    qa.f_2.L("node", graphNode);
                    int ordinal = graphNode.type.ordinal();
                    String id = graphNode.id;
                    String route;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 4) {
                                va.k_2.e0(scope, null, 0,
                                        new GraphResultPresenter(analytics, graphNode, navController, null), 3);
                                return;
                            }
                            va.k_2.e0(scope, null, 0, new GraphArchiveEntryAction(preferences, graphNode,
                                    this.viewModel, this.navController, null), 3);
                            return;
                        }
                        Iterator iterator = ((Iterable) viewModel.itemsState.getValue()).iterator();
                        Object item;
                        do {
                            if (!iterator.hasNext()) {
                                item = null;
                                break;
                            }
                            item = iterator.next();
                        } while (!qa.f_2.z(((ResourceEntry) item).resourceId, id));
                        ResourceEntry resource = (ResourceEntry) item;
                        if (resource == null) {
                            return;
                        }
                        route = ResourceDetailRoute.buildFocusedDetailRoute(resource.id, null, 6);
                    } else {
                        qa.f_2.L("topicId", id);
                        route = "topic_detail/".concat(id);
                    }
                    b4.p_2.m(navController, route, null, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                handleNode((GraphNode) object);
                return unit;
            default:
                handleNode((GraphNode) object);
                return unit;
        }
    }
}
