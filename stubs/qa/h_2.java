// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2): a, q and x are create, invoke and invokeSuspend.
package qa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class h_2 extends RestrictedSuspendLambda implements oa.d_2 {

    public h_2(oa.d_2 completion) {
        super(2, completion);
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
