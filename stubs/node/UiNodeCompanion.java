// Stands in for ComposeUiNode.Companion (its node constructor and setters) under an invented name.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final compose.NodeInitializer nodeFactory = ComposeUiNode.Constructor;
    public static final app.bookmark.ui.ComposeApplier setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final app.bookmark.ui.ComposeApplier setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final app.bookmark.ui.ComposeApplier setKeyHash = ComposeUiNode.SetCompositeKeyHash;

    private UiNodeCompanion() {
    }
}
