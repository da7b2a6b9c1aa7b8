/*
 * Holds the resume state for FlowCollectorWrapper.v, which keeps no locals beyond result and
 * label. x stores the value, sets the sign bit of label and calls v again with this frame.
 */
package app.sync2;

import app.flow.FlowCollectorWrapper;

public final class ValueContinuation extends qa.c_2 {
    public Object result;
    public int label;
    public final FlowCollectorWrapper this$0;

    public ValueContinuation(FlowCollectorWrapper flowCollectorWrapper, oa.d_2 continuation) {
        super(continuation);
        this.this$0 = flowCollectorWrapper;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.v(null, this);
    }
}
