// Stands in for the suspend lambda that kotlinx.coroutines.flow.combine hands to combineInternal: applies the transform to the latest values and emits its result.
package jb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 extends qa.i_2 implements wa.g_2 {
    /** combine of two flows: transform(a, b). */
    private final wa.g_2 transform2;
    /** combine of four flows: transform(a, b, c, d). */
    private final wa.i_2 transform4;
    /** R8's number for the merged lambda class; the transform given decides what runs. */
    private final int classId;
    private int label;
    private FlowCollector<Object> collector;
    private Object[] values;

    public k_2(wa.g_2 transform, oa.d_2 completion, int classId) {
        super(3, completion);
        this.transform2 = transform;
        this.transform4 = null;
        this.classId = classId;
    }

    public k_2(oa.d_2 completion, wa.i_2 transform) {
        super(3, completion);
        this.transform2 = null;
        this.transform4 = transform;
        this.classId = 0;
    }

    @Override
    public oa.d_2 a(Object value, oa.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object o(Object collector, Object values, Object completion) {
        k_2 run = transform4 == null ? new k_2(transform2, (oa.d_2) completion, classId) : new k_2((oa.d_2) completion, transform4);
        run.collector = (FlowCollector<Object>) collector;
        run.values = (Object[]) values;
        return run.x(Unit.INSTANCE);
    }

    @Override
    public Object x(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                value = transform4 == null
                        ? transform2.o(values[0], values[1], this)
                        : transform4.u(values[0], values[1], values[2], values[3], this);
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                value = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (collector.emit(value, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
