// Stands in for ComposeUiNode.Companion's constructor and setters under invented names (the setters set what the value is, whatever the name says).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    public static final j0.b_2 Constructor = ComposeUiNode.Constructor;
    public static final h0.y8_2 SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final h0.y8_2 SetModifier = ComposeUiNode.SetModifier;
    public static final h0.y8_2 SetDensity = ComposeUiNode.SetDensity;

    private NodeFactories() {
    }
}
