// Stands in for androidx.compose.ui.layout.OnGloballyPositionedElement: calls back with the node's coordinates after every layout.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public class OnGloballyPositionedElement implements OnPlacedModifier {
    private final Function1<Object, ?> onGloballyPositioned;

    @SuppressWarnings("unchecked")
    public OnGloballyPositionedElement(Function1<?, ?> onGloballyPositioned) {
        this.onGloballyPositioned = (Function1<Object, ?>) onGloballyPositioned;
    }

    @Override
    public void onPlaced(LayoutNode node) {
        onGloballyPositioned.invoke(node.getCoordinates());
    }
}
