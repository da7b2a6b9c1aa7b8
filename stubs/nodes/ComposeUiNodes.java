// Stands in for ComposeUiNode.Companion under an invented name (constructor is its node factory).
package nodes;

public final class ComposeUiNodes {
    public static final Object constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;

    private ComposeUiNodes() {
    }
}
