// Stands in for a class into which R8 merged statics of several libraries (Compose foundation and material
// among them). Only the Kotlin standard library's members are here, at the end: b0 is TuplesKt.to, X and Y setOf.
package f0;

import java.util.Set;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.SetsKt;

public final class c_2 {

    private c_2() {
    }

    // Kotlin standard library members

    public static Pair b0(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static Set X(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set Y(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
