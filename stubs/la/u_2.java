// Stands in for kotlin.collections.EmptyList: p is the one real empty list.
package la;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List p = CollectionsKt.emptyList();

    private u_2() {
    }
}
