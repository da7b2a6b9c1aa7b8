/*
 * Holds the state that EntryFormState.saveDraft keeps across suspensions, which is many locals
 * including a long and several Strings.
 */
package app.sync2;

public final class DraftContinuation extends qa.c_2 {
    public String L$8;
    public long J$0;
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public Object L$6;
    public Object L$7;
    public final EntryFormState this$0;

    public DraftContinuation(EntryFormState entryFormState, oa.d_2 continuation) {
        super(continuation);
        this.this$0 = entryFormState;
    }

    @Override
    public final Object x(Object obj) {
        // After storing the value and setting the sign bit of label, x calls saveDraft again with
        // null for the first seven arguments and this frame last.
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.saveDraft(null, null, null, null, null, null, null, this);
    }
}
