// Stands in for kotlin.collections.EmptyList: EMPTY is the one real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Defaults {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Defaults() {
    }
}
