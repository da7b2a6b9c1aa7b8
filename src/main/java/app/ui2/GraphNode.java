/*
 * Describes one immutable node: a label, a packed color, two float coordinates, a shape, a
 * highlight flag and an optional bottom label. The constructor settles the defaults from a bit
 * mask before storing any field. equals, hashCode and toString then cover all seven fields, and
 * hashing accepts null only for labelBottom.
 */
package app.ui2;

public final class GraphNode {
    public final String label;
    public final long color;
    public final float fx;
    public final float fy;
    public final NodeShape shape;
    public final boolean highlighted;
    public final String labelBottom;

    // Bits of defaults select the default shape, highlighted flag and bottom label.
    public GraphNode(String label, long color, float fx, float fy, NodeShape shape, boolean highlighted, String labelBottom, int defaults) {
        // Bit 0x10 swaps the passed shape for CIRCLE, 0x20 forces highlighted to false, and 0x40
        // forces labelBottom to null. For example, defaults 0x30 gives a circle that is not
        // highlighted but keeps the given bottom label.
        if ((defaults & 0x10) != 0) {
            shape = NodeShape.CIRCLE;
        }
        qa.Intrinsics.L("label", label);
        qa.Intrinsics.L("shape", shape);
        boolean isHighlighted = (defaults & 0x20) != 0 ? false : highlighted;
        String bottomLabel = (defaults & 0x40) != 0 ? null : labelBottom;
        this.label = label;
        this.color = color;
        this.fx = fx;
        this.fy = fy;
        this.shape = shape;
        this.highlighted = isHighlighted;
        this.labelBottom = bottomLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphNode)) {
            return false;
        }
        GraphNode graphNode = (GraphNode) obj;
        if (!qa.Intrinsics.z(this.label, graphNode.label)) {
            return false;
        }
        if (!b1.Color.d(this.color, graphNode.color)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN matches NaN while 0.0f and -0.0f count as
        // different.
        if (Float.compare(this.fx, graphNode.fx) != 0) {
            return false;
        }
        if (Float.compare(this.fy, graphNode.fy) != 0) {
            return false;
        }
        if (this.shape != graphNode.shape) {
            return false;
        }
        if (this.highlighted != graphNode.highlighted) {
            return false;
        }
        if (!qa.Intrinsics.z(this.labelBottom, graphNode.labelBottom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Folds the fields in declaration order with multiplier 31, with lb.d_2.c taking the color
        // and lb.d_2.b the two coordinates. A null label or shape throws here.
        int shapeHash = (this.shape.hashCode() + lb.d_2.b(this.fy, lb.d_2.b(this.fx,
                lb.d_2.c(this.color, this.label.hashCode() * 31, 31), 31), 31)) * 31;
        // highlighted adds 1 or 0, and a null labelBottom adds 0 instead of a string hash.
        int highlightedHash = this.highlighted ? 1 : 0;
        int result = (shapeHash + highlightedHash) * 31;
        String bottomLabel = this.labelBottom;
        if (bottomLabel == null) {
            hashCode = 0;
        } else {
            hashCode = bottomLabel.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GraphNode(label=");
        builder.append(this.label);
        builder.append(", color=");
        m9.j_2.q(this.color, builder, ", fx=");
        builder.append(this.fx);
        builder.append(", fy=");
        builder.append(this.fy);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", highlighted=");
        builder.append(this.highlighted);
        builder.append(", labelBottom=");
        return lb.d_2.m(builder, this.labelBottom, ')');
    }
}
