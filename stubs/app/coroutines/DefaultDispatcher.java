// Stands in for kotlin.collections.EmptyList under an invented name: EMPTY_LIST is the real empty list.
package app.coroutines;

import java.util.List;

public final class DefaultDispatcher {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private DefaultDispatcher() {
    }
}
