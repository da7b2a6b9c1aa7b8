// Stands in for androidx.compose.ui.layout.OnSizeChangedModifier: calls back with the node's size (a boxed IntSize) after a layout that changed it (the first one included).
package androidx.compose.ui.layout;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public class OnSizeChangedElement implements OnPlacedModifier {
    private static final Map<LayoutNode, Long> LAST = new WeakHashMap<>();

    private final Function1<Object, ?> onSizeChanged;

    @SuppressWarnings("unchecked")
    public OnSizeChangedElement(Function1<?, ?> onSizeChanged) {
        this.onSizeChanged = (Function1<Object, ?>) onSizeChanged;
    }

    @Override
    public void onPlaced(LayoutNode node) {
        long size = IntSize.Companion.pack(node.getWidth(), node.getHeight());
        Long last = LAST.put(node, size);
        if (last == null || last != size) {
            onSizeChanged.invoke(IntSize.Companion.box(size));
        }
    }
}
