// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a, q and x are create, invoke and invokeSuspend.
package qa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements oa.d_2 {

    public i_2(int arity, oa.d_2 completion) {
        super(arity, completion);
    }

    public abstract oa.d_2 a(Object value, oa.d_2 completion);

    public abstract Object x(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(oa.d_2.join(value), (oa.d_2) oa.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return x(result);
    }
}
