/*
 * Holds the suspended state of a collect call on a FlowCollectorWrapper: x stores the resumed
 * value and the label flag, then re-enters the wrapper's v with this object.
 */
package app.data.resource;

import app.flow.FlowCollectorWrapper;

public final class FlowCollectContinuation extends qa.c_2 {
    public int label;
    public Object result;
    public final FlowCollectorWrapper flowCollector;

    public FlowCollectContinuation(FlowCollectorWrapper flowCollector, oa.d_2 continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The null first argument and this object as the continuation make v resume from its
        // stored label instead of starting a new collection.
        return this.flowCollector.v(null, this);
    }
}
