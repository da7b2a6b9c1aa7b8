/*
 * Holds the state that EntryFormState.streamEntries keeps across suspensions, including an
 * Iterator and a long. x stores the resume value, sets the sign bit of label and calls
 * streamEntries again with two nulls, 0L and this frame.
 */
package app.sync2;

import java.util.Iterator;

public final class StreamContinuation extends qa.c_2 {
    public int label;
    public EntryFormState L$0;
    public String L$1;
    public Iterator L$2;
    public Object L$3;
    public Object L$4;
    public long J$0;
    public Object result;
    public final EntryFormState this$0;

    public StreamContinuation(EntryFormState entryFormState, oa.d_2 continuation) {
        super(continuation);
        this.this$0 = entryFormState;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.streamEntries(null, null, 0L, this);
    }
}
