// Stands in for kotlin.collections.SetsKt: plus(set, element).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {

    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
