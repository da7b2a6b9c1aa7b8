// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (made with new by the files; r0.c_2 extends it).
package app.ui.knowledge;

public class ComposableAlignment extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public ComposableAlignment(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** the materialized modifier's content: invoke(updater, composer, changed) */
    public void Layout(Object updater, Object composer, int changed) {
        invoke(updater, composer, changed);
    }
}
