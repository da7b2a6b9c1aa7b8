// Stands in for ComposeUiNode.Companion's constructor and setters under an invented name.
package q1;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    public static final j0.b_2 constructor = ComposeUiNode.Constructor;
    public static final j0.b_2 nodeConstructor = ComposeUiNode.Constructor;
    public static final h0.y8_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final h0.y8_2 setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final h0.y8_2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final h0.y8_2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private NodeFactories() {
    }
}
