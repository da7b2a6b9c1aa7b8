// Stands in for the collector of kotlinx.coroutines.flow.dropWhile: drops values while the predicate holds, then passes every value on.
package jb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class j_2 implements e_2 {
    private final xa.p_2 matched;
    private final e_2 downstream;
    private final wa.f_2 predicate;

    public j_2(xa.p_2 matched, e_2 downstream, wa.f_2 predicate) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object v(Object value, oa.d_2 continuation) {
        Frame frame;
        if (continuation instanceof Frame && (((Frame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (Frame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new Frame(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (matched.p) {
                    frame.label = 2;
                    if (downstream.v(value, frame) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                frame.value = value;
                frame.label = 1;
                result = predicate.q(value, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                value = frame.value;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!(Boolean) result) {
            matched.p = true;
            frame.label = 2;
            if (downstream.v(value, frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    static final class Frame extends qa.c_2 {
        final j_2 owner;
        Object value;
        Object result;
        int label;

        Frame(j_2 owner, oa.d_2 completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object x(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return owner.v(null, this);
        }
    }
}
