// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name: only its companion.
package node;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
