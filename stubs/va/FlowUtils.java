// Stands in for kotlinx.coroutines' launch and stateIn under another name (they hand on to va.k_2's).
package va;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowUtils {

    private FlowUtils() {
    }

    public static gb.u0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return k_2.e0(scope, context, start, block, defaults);
    }

    public static jb.w_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return k_2.w0(flow, scope, started, initialValue);
    }
}
