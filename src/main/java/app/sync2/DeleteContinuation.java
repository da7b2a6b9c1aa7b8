/*
 * Holds the state that TagViewModel.deleteTag keeps across suspensions. x records the resume
 * value, marks label with its sign bit and calls deleteTag again with this frame.
 */
package app.sync2;

public final class DeleteContinuation extends qa.c_2 {
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;
    public final TagViewModel this$0;

    public DeleteContinuation(TagViewModel tagViewModel, oa.d_2 continuation) {
        super(continuation);
        this.this$0 = tagViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.deleteTag(null, this);
    }
}
