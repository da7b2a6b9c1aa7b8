// Stands in for kotlin.collections.CollectionsKt (Iterables part): F0 is collectionSizeOrDefault(iterable, 10).
package la;

import kotlin.collections.CollectionsKt;

public final class o_2 {

    private o_2() {
    }

    public static int F0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
