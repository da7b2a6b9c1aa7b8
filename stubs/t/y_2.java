// Stands in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name: b is item(scope, key, content) with defaults.
package t;

import androidx.compose.foundation.lazy.LazyListScope;

public interface y_2 extends LazyListScope {
    static void b(y_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
