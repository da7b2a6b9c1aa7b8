// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas.
package internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
