// Stands in for androidx.compose.ui.node.InnerNodeCoordinator: the MeasureScope of a node (its density and layout direction).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Only forwards the node's density and direction; Compose's coordinator also measures and places
 * the node.
 */
public class InnerNodeCoordinator implements MeasureScope, o1.j0_2, app.compose.measure.MeasureScope {
    private final LayoutNode node;

    public InnerNodeCoordinator(LayoutNode node) {
        this.node = node;
    }

    public LayoutNode getLayoutNode() {
        return node;
    }

    @Override
    public float getDensity() {
        return node.getDensity();
    }

    @Override
    public float getFontScale() {
        return node.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return node.getLayoutDirection();
    }

    @Override
    public Placeable.PlacementScope placementScope(int width) {
        return new o1.u0_2(width, node.getLayoutDirection());
    }
}
