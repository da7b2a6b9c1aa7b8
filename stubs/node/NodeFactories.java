// Stands in for ComposeUiNode.Companion's constructor and setters under other invented names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    public static final runtime.NodeInitializer constructor = (runtime.NodeInitializer) ComposeUiNode.Constructor;
    public static final material.NodeSetter setMeasurePolicy = (material.NodeSetter) ComposeUiNode.SetMeasurePolicy;
    public static final material.NodeSetter setCompositionLocalMap = (material.NodeSetter) ComposeUiNode.SetCompositionLocalMap;
    public static final material.NodeSetter setCompositeKeyHash = (material.NodeSetter) ComposeUiNode.SetCompositeKeyHash;

    private NodeFactories() {
    }
}
