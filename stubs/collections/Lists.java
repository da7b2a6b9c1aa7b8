// Stands in for kotlin.collections.EmptyList: empty is the one real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List empty = CollectionsKt.emptyList();

    private Lists() {
    }
}
