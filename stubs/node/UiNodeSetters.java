// Stands in for ComposeUiNode.Companion (its node constructor and setters) under another invented name.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSetters {
    public static final runtime.NodeFactory constructor = ComposeUiNode.Constructor;
    public static final app.bookmark.ui.NodeUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final app.bookmark.ui.NodeUpdater setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final app.bookmark.ui.NodeUpdater setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private UiNodeSetters() {
    }
}
