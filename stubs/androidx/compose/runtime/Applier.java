// Stands in for androidx.compose.runtime.Applier: builds the node tree that the composer emits (children are emitted anew on every pass).
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    /** Enters node: its children follow. */
    void down(N node);

    /** Leaves the current node. */
    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
