// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: the one real suspension marker.
package pa;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
