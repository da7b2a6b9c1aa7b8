// Stands in for kotlin.collections.EmptyMap: EMPTY_MAP is the one real empty map.
package app.util;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
