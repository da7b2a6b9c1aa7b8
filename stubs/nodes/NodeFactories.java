// Stands in for ComposeUiNode.Companion's node constructor and setters under another invented name.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    public static final runtime.ComposeFunction0 createNode = ComposeUiNode.Constructor;
    public static final material.KeyHashUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final material.KeyHashUpdater setSlotTable = ComposeUiNode.SetCompositionLocalMap;
    public static final material.KeyHashUpdater setCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private NodeFactories() {
    }
}
