/*
 * Holds the resumption state for FlowCollectorWrapper.collect: invokeSuspend saves the result,
 * sets the top bit of label to mark a resumed call, and re-enters collect with a null collector
 * and this continuation.
 */
package app.settings;

import m5.FlowCollectorWrapper;

import kotlin.coroutines.Continuation;

import qa.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollectorWrapper owner;

    public FlowContinuation(FlowCollectorWrapper flowCollectorWrapper, Continuation continuation) {
        super(continuation);
        this.owner = flowCollectorWrapper;
    }

    @Override // qa.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
