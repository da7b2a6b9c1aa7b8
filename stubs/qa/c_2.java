// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: x is invokeSuspend.
package qa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements oa.d_2 {

    public c_2(oa.d_2 completion) {
        super((Continuation) completion);
    }

    public abstract Object x(Object result);

    /**
     * Kotlin leaves invokeSuspend abstract; this stub makes it final and forwards the result to x.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return x(result);
    }
}
