// Stands in for androidx.compose.ui.node.NodeCoordinator as LayoutCoordinates: reads the node's last layout.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntSize;

public class NodeCoordinates implements o1.q_2 {
    private final LayoutNode node;

    public NodeCoordinates(LayoutNode node) {
        this.node = node;
    }

    public LayoutNode getNode() {
        return node;
    }

    @Override
    public long getSize() {
        return IntSize.Companion.pack(node.getWidth(), node.getHeight());
    }

    @Override
    public boolean isAttached() {
        return node.isPlaced() || node.getParent() == null;
    }

    @Override
    public long positionInRoot() {
        return Offset.pack(node.getScreenX(), node.getScreenY());
    }

    /**
     * Same as positionInRoot here, while the library adds the root view's offset within the
     * window.
     */
    @Override
    public long positionInWindow() {
        return positionInRoot();
    }

    @Override
    public a1.d_2 boundsInRoot() {
        return new geometry.Bounds(node.getScreenX(), node.getScreenY(), node.getScreenX() + node.getWidth(), node.getScreenY() + node.getHeight());
    }
}
