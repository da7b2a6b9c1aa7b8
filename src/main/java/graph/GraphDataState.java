/*
 * Immutable holder of a node list, an edge list and a loading flag, with value equality, hashing
 * and a readable string over all three.
 */
package graph;

import runtime.Intrinsics;

import java.util.List;

public final class GraphDataState {
    public final List<GraphNode> nodes; public final List<GraphEdge> edges;

    public final boolean isLoading;

    /**
     * The lists are stored as given, so later changes to them show through this state and its
     * equality.
     */
    public GraphDataState(List list, List list2, boolean z) {
        Intrinsics.checkNotNullParameter("nodes", list);
        Intrinsics.checkNotNullParameter("edges", list2);
        this.nodes = list;
        this.edges = list2;
        this.isLoading = z;
    }

    public final List getNodes() {
        return this.nodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphDataState)) {
            return false;
        }
        GraphDataState graphDataState = (GraphDataState) obj;
        return Intrinsics.areEqual(this.nodes, graphDataState.nodes) && Intrinsics.areEqual(this.edges, graphDataState.edges) && this.isLoading == graphDataState.isLoading;
    }

    public final int hashCode() {
        // Combines the fields in order with factor 31: (nodes * 31 + edges) * 31, plus 1 when
        // loading, matching the three fields equals compares.
        return ((this.edges.hashCode() + (this.nodes.hashCode() * 31)) * 31) + (this.isLoading ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GraphDataState(nodes=");
        sb.append(this.nodes);
        sb.append(", edges=");
        sb.append(this.edges);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(')');
        return sb.toString();
    }

    // Default-arguments constructor: each set mask bit picks the default (empty list, empty list, loading)
    public GraphDataState(boolean z, int mask) {
        this((mask & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : null, (mask & 2) == 0 ? null : kotlin.collections.CollectionsKt.emptyList(), (mask & 4) != 0 ? true : z);
    }
}
