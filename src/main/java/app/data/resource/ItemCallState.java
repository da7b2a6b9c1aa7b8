package app.data.resource;

/** Continuation of a suspended collect call on the wrapped flow. */
public final class ItemCallState extends qa.c_2 {
    public java.lang.Object result;
    /**
     * A resume sets the sign bit and leaves the lower bits: state 1 becomes -2147483647.
     */
    public int state;
    public final app.flow.FlowCollectorWrapper this$0;

    public ItemCallState(app.flow.FlowCollectorWrapper flowCollectorWrapper, oa.d_2 continuation) {
        super(continuation);
        this.this$0 = flowCollectorWrapper;
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        this.result = obj;
        // sign bit tells the collector that this call is being resumed
        this.state |= Integer.MIN_VALUE;
        // Passes null as the first argument and returns whatever v returns.
        return this.this$0.v(null, this);
    }
}
