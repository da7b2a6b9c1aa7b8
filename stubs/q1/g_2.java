// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: n_3 is the companion object.
package q1;

public final class g_2 {
    public static final g_2 n_3 = new g_2();

    private g_2() {
    }
}
