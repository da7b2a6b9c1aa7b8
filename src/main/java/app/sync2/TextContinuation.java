/*
 * Holds the state that TopicViewModel.submitRequest keeps across suspensions, which is one String.
 * x stores the resume value, sets the sign bit of label and calls submitRequest again.
 */
package app.sync2;

public final class TextContinuation extends qa.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final TopicViewModel this$0;

    public TextContinuation(TopicViewModel topicViewModel, oa.d_2 continuation) {
        super(continuation);
        this.this$0 = topicViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.submitRequest(null, this);
    }
}
