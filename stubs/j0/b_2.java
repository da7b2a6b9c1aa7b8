// Stands in for the shrunk lambda class of ComposeUiNode.Constructor: makes a LayoutNode; carries every name the files give a node factory.
package j0;

public final class b_2 implements wa.a_2, NodeInitializer, runtime.NodeInitializer, runtime.NodeFactory, runtime.ComposeFunction0,
        compose.NodeInitializer, app.runtime.NodeInitializer {
    @Override
    public Object d() {
        return androidx.compose.ui.node.LayoutNode.create();
    }
}
