// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package app.node;

public final class ComposeUiNodes {
    public static final ComposeUiNodes INSTANCE = new ComposeUiNodes();

    private ComposeUiNodes() {
    }
}
