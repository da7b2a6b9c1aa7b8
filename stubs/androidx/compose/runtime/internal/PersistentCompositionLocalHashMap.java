// Stands in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: an unchanging map of provided locals.
package androidx.compose.runtime.internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class PersistentCompositionLocalHashMap implements PersistentCompositionLocalMap {
    private final Map<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        // A full copy per map here; Compose's is a persistent hash trie sharing structure between
        // maps.
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    @Override
    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** The entries, for building the map below a provider. */
    public Map<CompositionLocal<?>, Object> entries() {
        return values;
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
