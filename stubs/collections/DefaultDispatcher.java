// Stands in for kotlin.collections.EmptyList: INSTANCE and empty are the one real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DefaultDispatcher {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List empty = INSTANCE;

    private DefaultDispatcher() {
    }
}
