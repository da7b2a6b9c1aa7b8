// Stands in for kotlin.collections.EmptyList: INSTANCE, empty and EMPTY_LIST are the one real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DefaultDispatcher {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List empty = INSTANCE;
    public static final List EMPTY_LIST = INSTANCE;

    private DefaultDispatcher() {
    }
}
