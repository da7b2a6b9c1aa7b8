// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas.
package support;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public CoroutineLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
