// Stands in for kotlin.collections.EmptySet: INSTANCE is the one real empty set.
package la;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
