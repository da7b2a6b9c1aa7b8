package app.pdf;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds the suspended state of RestoreEntryAction.restoreEntry between resumptions.
 */
public final class StateContinuation extends qa.c_2 {
    public Object result;
    public int label;
    public RestoreEntryAction target;
    public jb.e_2 collector;
    public Collection pending;
    public Iterator iterator;
    public final RestoreEntryAction owner;

    public StateContinuation(RestoreEntryAction restoreEntryAction, oa.d_2 continuation) {
        super(continuation);
        this.owner = restoreEntryAction;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resumption. restoreEntry is then
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreEntry(null, this);
    }
}
