// Stands in for kotlin.collections.EmptyList: EMPTY_LIST is the one real empty list.
package app.coroutines;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DefaultDispatcher {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private DefaultDispatcher() {
    }
}
