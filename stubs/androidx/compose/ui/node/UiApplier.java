// Stands in for androidx.compose.ui.node.UiApplier: puts emitted LayoutNodes under the current one (entering a node clears its children; the pass emits them anew).
package androidx.compose.ui.node;

import java.util.ArrayDeque;

import androidx.compose.runtime.Applier;

public class UiApplier implements Applier<Object> {
    private final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
        // Compose's applier does not clear a node's children on down.
        current.clearChildren();
    }

    @Override
    public void up() {
        current = stack.isEmpty() ? root : stack.pop();
    }

    /**
     * Compose builds its tree bottom-up: its UiApplier ignores insertTopDown and inserts in
     * insertBottomUp, the reverse of here.
     */
    @Override
    public void insertTopDown(int index, Object instance) {
        LayoutNode node = (LayoutNode) instance;
        node.setDensity(current.getDensity(), current.getFontScale());
        current.insertChild(index, node);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        current.removeChildren(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.moveChildren(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.clearChildren();
    }
}
