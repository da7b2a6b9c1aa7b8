/*
 * Holds the state that EntryFormState.saveProgress keeps across suspensions. x stores the resume
 * value, sets the sign bit of label and calls saveProgress again with null for seven arguments and
 * this frame last.
 */
package app.sync2;

public final class ProgressContinuation extends qa.c_2 {
    public int label;
    public EntryFormState L$0;
    public Object L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public long J$0;
    public Object result;
    public final EntryFormState this$0;

    public ProgressContinuation(EntryFormState entryFormState, oa.d_2 continuation) {
        super(continuation);
        this.this$0 = entryFormState;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.saveProgress(null, null, null, null, null, null, null, this);
    }
}
