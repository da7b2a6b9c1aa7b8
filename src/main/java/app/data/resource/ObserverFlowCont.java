/*
 * Continuation for a suspended FlowCollectorWrapper.collect call. On resume it stores the result,
 * marks itself resumed in state, and calls collect again with itself so that collection continues
 * where it paused.
 */
package app.data.resource;

import app.stream.FlowCollectorWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserverFlowCont extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollectorWrapper source;

    public ObserverFlowCont(FlowCollectorWrapper flowCollectorWrapper, Continuation continuation) {
        super(continuation);
        this.source = flowCollectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
