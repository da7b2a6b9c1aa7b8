// Stands in for androidx.compose.foundation.lazy.LazyListScope under another shrunk name (joined to t.y_2): b is item(scope, key, content) with defaults.
package app.ui.actions;

public interface y_2 extends t.y_2 {
    static void b(y_2 scope, Object key, Object content, int mask) {
        t.y_2.b(scope, key, content, mask);
    }
}
