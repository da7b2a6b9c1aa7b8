// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another shrunk name (the type a materializer's result is held in; r0.c_2 extends it).
package app.ui.knowledge;

public class c_2 extends ComposableAlignment {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
