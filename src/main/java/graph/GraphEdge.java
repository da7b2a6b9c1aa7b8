/*
 * Immutable edge between two GraphNode endpoints, carrying an id and a float weight, and compared,
 * hashed and printed by value over all four fields.
 */
package graph;

import helpers.ComposerScopes;
import runtime.Intrinsics;

public final class GraphEdge {
    public final String id;
    public final GraphNode source, target;
    public final float weight;

    public GraphEdge(String str, GraphNode graphNode, GraphNode graphNode2, float f) {
        Intrinsics.checkNotNullParameter("id", str);
        Intrinsics.checkNotNullParameter("source", graphNode);
        Intrinsics.checkNotNullParameter("target", graphNode2);
        this.id = str;
        this.source = graphNode;
        this.target = graphNode2;
        this.weight = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphEdge)) {
            return false;
        }
        GraphEdge graphEdge = (GraphEdge) obj;
        // Endpoints compare through GraphNode equality and weight through Float.compare, so NaN
        // weights equal each other while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.id, graphEdge.id) && Intrinsics.areEqual(this.source, graphEdge.source) && Intrinsics.areEqual(this.target, graphEdge.target) && Float.compare(this.weight, graphEdge.weight) == 0;
    }

    public final int hashCode() {
        // Folds id, source and target with factor 31 and adds the weight's hash last, covering the
        // same fields equals compares.
        return Float.hashCode(this.weight) + ((this.target.hashCode() + ((this.source.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GraphEdge(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", weight=");
        return ComposerScopes.appendFloat(sb, this.weight, ')');
    }
}
