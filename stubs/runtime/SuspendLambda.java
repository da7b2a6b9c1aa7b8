// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas.
package runtime;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
