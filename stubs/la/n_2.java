// Stands in for kotlin.collections.MapsKt: j1 is toMutableMap(map), a LinkedHashMap.
package la;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class n_2 {

    private n_2() {
    }

    public static LinkedHashMap j1(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
