// Stands in for kotlin.collections.CollectionsKt (MutableCollections part): H0 is addAll(destination, elements).
package la;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {

    private q_2() {
    }

    public static boolean H0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
