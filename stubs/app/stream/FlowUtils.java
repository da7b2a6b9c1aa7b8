// Stands in for kotlinx.coroutines' launch under another name (it hands on to va.k_2.e0).
package app.stream;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlowUtils {

    private FlowUtils() {
    }

    public static gb.u0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return va.k_2.e0(scope, context, start, block, defaults);
    }
}
