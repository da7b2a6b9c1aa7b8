/*
 * Builds the ordered list of nodes to show from the layout's nodes and edges. Nine boolean filter
 * states, one per node kind, decide visibility: when none is on, every node is kept; otherwise a
 * node is kept only if its own kind's filter is on. Edges with both ends kept become a two-way
 * adjacency map by id. A depth-first walk then emits each kept id once, starting from topic nodes,
 * then unvisited resource nodes, then whatever remains, so connected nodes end up next to each
 * other.
 */
package graph;

import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import collections.ListUtils;
import app.ui4.ComposeHelpers;
import functions.Action;
import runtime.Intrinsics;
import sorting.KeyComparator;
import state.AnchorState;
import state.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class VisibleNodesCollector extends Lambda<Object> implements Action {
    public final ForceLayout layout;
    /**
     * Ordinals 0 through 8 map to topic, resource, focus, edge, depth, tag, hidden, selection and
     * path, in that order.
     */
    public final MutableState topicFilter, resourceFilter, edgeFilter, depthFilter, tagFilter, selectionFilter, focusFilter;
    public final MutableState hiddenFilter, pathFilter;

    public VisibleNodesCollector(ForceLayout forceLayout, MutableState topicFilter, MutableState resourceFilter, MutableState edgeFilter, MutableState depthFilter, MutableState tagFilter, MutableState hiddenFilter, MutableState selectionFilter, MutableState focusFilter, MutableState pathFilter) {
        super(0);
        this.layout = forceLayout;
        this.topicFilter = topicFilter;
        this.resourceFilter = resourceFilter;
        this.edgeFilter = edgeFilter;
        this.depthFilter = depthFilter;
        this.tagFilter = tagFilter;
        this.hiddenFilter = hiddenFilter;
        this.selectionFilter = selectionFilter;
        this.focusFilter = focusFilter;
        this.pathFilter = pathFilter;
    }

    // Depth-first walk that adds a node and then its linked neighbours in sorted order
    public static final void addWithDependencies(java.util.LinkedHashSet linkedHashSet, ArrayList arrayList,
            LinkedHashMap linkedHashMap, Set set, GraphNode graphNode) {
        // The visited set holds ids, so an id already present ends the call at once; this stops
        // cycles and limits each id to one output entry.
        if (!linkedHashSet.add(graphNode.id)) {
            return;
        }
        arrayList.add(graphNode);
        List<String> list = (List) linkedHashMap.get(graphNode.id);
        Iterable listSorted = null;
        // A node with no kept edges has no map entry, and the walk stops here.
        if (list != null) {
            ArrayList arrayList2 = new ArrayList();
            for (String str : list) {
                Object obj = null;
                // Each neighbour id is matched by a linear scan of the kept set; an id with no
                // kept node is dropped. Duplicate ids from parallel edges produce duplicate
                // entries, which the visited check absorbs.
                Iterator it = ((Iterable) set).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((GraphNode) next).id, str)) {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                GraphNode graphNode2 = (GraphNode) obj;
                if (graphNode2 != null) {
                    arrayList2.add(graphNode2);
                }
            }
            listSorted = ListUtils.sorted(arrayList2, new KeyComparator(21));
        }
        if (listSorted != null) {
            Iterator it2 = listSorted.iterator();
            while (it2.hasNext()) {
                addWithDependencies(linkedHashSet, arrayList, linkedHashMap, set, (GraphNode) it2.next());
            }
        }
    }

    @Override
    public final Object invoke() {
        MutableState topicFilter = this.topicFilter;
        boolean topicShown = ComposeHelpers.readTopicFilter(topicFilter);
        MutableState pathFilter = this.pathFilter;
        MutableState focusFilter = this.focusFilter;
        MutableState selectionFilter = this.selectionFilter;
        MutableState hiddenFilter = this.hiddenFilter;
        MutableState tagFilter = this.tagFilter;
        MutableState depthFilter = this.depthFilter;
        MutableState edgeFilter = this.edgeFilter;
        MutableState resourceFilter = this.resourceFilter;
        // Any one filter being on switches to per-kind filtering; with all nine off, every node is
        // kept rather than none.
        boolean zIsAnyFilterActive = topicShown || ComposeHelpers.readResourceFilter(resourceFilter)
                || ComposeHelpers.readEdgeFilter(edgeFilter) || ComposeHelpers.readDepthFilter(depthFilter)
                || ComposeHelpers.readTagFilter(tagFilter) || ((Boolean) hiddenFilter.getValue()).booleanValue()
                || ComposeHelpers.readSelectionFilter(selectionFilter) || ComposeHelpers.readFocusFilter(focusFilter)
                || ComposeHelpers.readPathFilter(pathFilter);
        ForceLayout forceLayout = this.layout;
        List filter = forceLayout.nodes;
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : filter) {
            GraphNode graphNode = (GraphNode) obj;
            boolean shown;
            if (!zIsAnyFilterActive) {
                shown = true;
            } else {
                // A node whose kind's filter is off is dropped even when other filters are on; an
                // ordinal past 8 throws NoWhenBranchMatchedException.
                switch (graphNode.type.ordinal()) {
                    case 0:
                        shown = ComposeHelpers.readTopicFilter(topicFilter);
                        break;
                    case 1:
                        shown = ComposeHelpers.readResourceFilter(resourceFilter);
                        break;
                    case 2:
                        shown = ComposeHelpers.readFocusFilter(focusFilter);
                        break;
                    case 3:
                        shown = ComposeHelpers.readEdgeFilter(edgeFilter);
                        break;
                    case 4:
                        shown = ComposeHelpers.readDepthFilter(depthFilter);
                        break;
                    case 5:
                        shown = ComposeHelpers.readTagFilter(tagFilter);
                        break;
                    case 6:
                        shown = ((Boolean) hiddenFilter.getValue()).booleanValue();
                        break;
                    case 7:
                        shown = ComposeHelpers.readSelectionFilter(selectionFilter);
                        break;
                    case 8:
                        shown = ComposeHelpers.readPathFilter(pathFilter);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (shown) {
                arrayList.add(obj);
            }
        }
        // Membership tests for edge endpoints below use this set of kept nodes.
        Set set = ListUtils.toSet(arrayList);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (GraphEdge graphEdge : (List<GraphEdge>) forceLayout.edges) {
            // Only edges with both ends kept enter the map, and each edge adds the other end's id
            // to both endpoints' lists: a kept edge A-B yields A:[B] and B:[A].
            if (set.contains(graphEdge.source) && set.contains(graphEdge.target)) {
                String str = graphEdge.source.id;
                Object obj2 = linkedHashMap.get(str);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    linkedHashMap.put(str, obj2);
                }
                ((List) obj2).add(graphEdge.target.id);
                String str2 = graphEdge.target.id;
                Object obj3 = linkedHashMap.get(str2);
                if (obj3 == null) {
                    obj3 = new ArrayList();
                    linkedHashMap.put(str2, obj3);
                }
                ((List) obj3).add(graphEdge.source.id);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        java.util.LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterable iterable = (Iterable) set;
        ArrayList arrayList3 = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // First pass: each topic node starts a walk that pulls in every kept node reachable
            // from it.
            if (((GraphNode) next).type == NodeKind.TOPIC) {
                arrayList3.add(next);
            }
        }
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            addWithDependencies(linkedHashSet, arrayList2, linkedHashMap, set, (GraphNode) it2.next());
        }
        Iterator it3 = iterable.iterator();
        // Alias of the same visited set, so ids reached in the topic pass are skipped here.
        java.util.LinkedHashSet linkedHashSet2 = linkedHashSet;
        ArrayList arrayList4 = new ArrayList();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            if (((GraphNode) next2).type == NodeKind.RESOURCE) {
                arrayList4.add(next2);
            }
        }
        Iterator it5 = arrayList4.iterator();
        while (it5.hasNext()) {
            GraphNode graphNode3 = (GraphNode) it5.next();
            if (!linkedHashSet2.contains(graphNode3.id)) {
                addWithDependencies(linkedHashSet2, arrayList2, linkedHashMap, set, graphNode3);
            }
        }
        // Last pass roots walks at nodes of any other kind whose component has no topic or
        // resource node, so no kept node is left out.
        Iterator it6 = iterable.iterator();
        while (it6.hasNext()) {
            GraphNode graphNode4 = (GraphNode) it6.next();
            if (!linkedHashSet2.contains(graphNode4.id)) {
                addWithDependencies(linkedHashSet2, arrayList2, linkedHashMap, set, graphNode4);
            }
        }
        // Example: topic T linked to resource R1, plus isolated resource R2 and isolated focus
        // node F, gives T, R1, R2, F. When no node is kept, the list is empty.
        return arrayList2;
    }

}
