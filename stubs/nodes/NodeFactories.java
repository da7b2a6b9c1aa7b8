// Stands in for ComposeUiNode.Companion's constructor and setters under invented names (the grid cell's Box).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    public static final j0.b_2 CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final h0.y8_2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final h0.y8_2 SET_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final h0.y8_2 SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final runtime.ComposeFunction0 createNode = ComposeUiNode.Constructor;
    public static final material.KeyHashUpdater setSlotTable = ComposeUiNode.SetCompositionLocalMap;
    public static final material.KeyHashUpdater setCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private NodeFactories() {
    }

    public static final j0.b_2 nodeConstructor = ComposeUiNode.Constructor;
    public static final h0.y8_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final h0.y8_2 setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final h0.y8_2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final runtime.NodeInitializer newNode = (runtime.NodeInitializer) ComposeUiNode.Constructor;
    /**
     * Holds ComposeUiNode.SetMeasurePolicy, not the companion's SetModifier, so applying it sets a
     * measure policy, not a modifier.
     */
    public static final material.NodeSetter setModifier = (material.NodeSetter) ComposeUiNode.SetMeasurePolicy;
    public static final material.NodeSetter setDensity = (material.NodeSetter) ComposeUiNode.SetCompositeKeyHash;
}
