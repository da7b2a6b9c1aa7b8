// Stands in for a shrunk bag of ComposeUiNode statics: the node constructor (b, a()) and setters (e locals, f measure policy, g key hash): only the Compose core members are here.
package q1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final j0.b_2 b = ComposeUiNode.Constructor;
    public static final h0.y8_2 e = ComposeUiNode.SetCompositionLocalMap;
    public static final h0.y8_2 f = ComposeUiNode.SetMeasurePolicy;
    public static final h0.y8_2 g = ComposeUiNode.SetCompositeKeyHash;

    private f_2() {
    }

    /** the node constructor */
    public static j0.b_2 a() {
        return b;
    }
}
