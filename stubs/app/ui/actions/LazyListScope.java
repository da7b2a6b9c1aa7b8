// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name (joined to t.y_2; t.h_2 carries it): b is item(scope, key, content) with defaults.
package app.ui.actions;

public interface LazyListScope extends t.y_2 {
    static void b(LazyListScope scope, Object key, Object content, int mask) {
        t.y_2.b(scope, key, content, mask);
    }
}
