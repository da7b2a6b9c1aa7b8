// Stands in for androidx.compose.ui.layout.OnPlacedModifier (and OnGloballyPositioned/OnRemeasured): an element told, after each layout, where its node was placed.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public interface OnPlacedModifier extends Modifier.Element {
    void onPlaced(LayoutNode node);
}
