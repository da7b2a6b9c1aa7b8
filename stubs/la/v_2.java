// Stands in for kotlin.collections.EmptyMap: p is the one real empty map.
package la;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map p = MapsKt.emptyMap();

    private v_2() {
    }
}
