// Stands in for androidx.compose.foundation.lazy.LazyListScope under another invented name (t.h_2 carries it): item is item(scope, key, content) with defaults.
package app.ui.actions;

public interface ActionsListScope extends t.y_2 {
    static void item(ActionsListScope scope, Object key, Object content, int mask) {
        t.y_2.b(scope, key, content, mask);
    }
}
