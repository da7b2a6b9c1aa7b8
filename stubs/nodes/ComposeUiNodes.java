// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: Constructor (and constructor) is the node factory.
package nodes;

public final class ComposeUiNodes {
    public static final j0.b_2 Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Object constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Constructor;

    private ComposeUiNodes() {
    }
}
