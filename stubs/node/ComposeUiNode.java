// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion holds the node's constructor and setters (node.NodeFactories).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
