// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a suspend function.
package qa;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
