/*
 * Holds the state that EntryFormState.saveReading keeps across suspensions, including a List and a
 * long. x stores the resume value, sets the sign bit of label and calls saveReading again with
 * five nulls and this frame.
 */
package app.sync2;

import java.util.List;

public final class ReadingContinuation extends qa.c_2 {
    public int label;
    public Object L$0;
    public List L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public long J$0;
    public Object result;
    public final EntryFormState this$0;

    public ReadingContinuation(EntryFormState entryFormState, oa.d_2 continuation) {
        super(continuation);
        this.this$0 = entryFormState;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.saveReading(null, null, null, null, null, this);
    }
}
