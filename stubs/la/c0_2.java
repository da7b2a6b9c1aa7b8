// Stands in for kotlin.collections.SetsKt (the ___SetsKt part): l0 is minus(set, element), m0 minus(set, elements), n0 plus(set, element).
package la;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class c0_2 {

    private c0_2() {
    }

    public static Set l0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set m0(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set n0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
