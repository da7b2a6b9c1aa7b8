// Stands in for kotlin.collections.EmptySet: p is the one real empty set.
package la;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set p = SetsKt.emptySet();

    private w_2() {
    }
}
