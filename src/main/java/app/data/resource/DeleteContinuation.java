/*
 * Holds the resume point for a suspended emit call on a FlowCollectorWrapper. It keeps the resumed
 * value and a state word, then calls emit again with itself.
 */
package app.data.resource;

import app.flow.FlowCollectorWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {

    public final FlowCollectorWrapper repository;
    public int state;
    public Object result;

    public DeleteContinuation(FlowCollectorWrapper flowCollectorWrapper, Continuation continuation) {
        super(continuation);
        this.repository = flowCollectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so state 1 becomes 0x80000001 and the lower bits stay as they
        // were.
        this.state |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
