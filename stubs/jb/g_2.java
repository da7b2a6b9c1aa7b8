// Stands in for the suspend lambda of kotlinx.coroutines.flow.launchIn: collects the flow in the coroutine it is launched as.
package jb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs FlowKt.collect on the flow, dropping every value, as a two-argument suspend lambda; label
 * moves from 0 to 1 before it can suspend.
 */
public final class g_2 extends qa.i_2 implements wa.f_2 {
    private final Flow<?> flow;
    private int label;

    public g_2(Flow<?> flow, oa.d_2 completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public oa.d_2 a(Object value, oa.d_2 completion) {
        return new g_2(flow, completion);
    }

    @Override
    public Object q(Object scope, Object completion) {
        return ((g_2) a(scope, (oa.d_2) completion)).x(Unit.INSTANCE);
    }

    @Override
    public Object x(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (FlowKt.collect(flow, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
