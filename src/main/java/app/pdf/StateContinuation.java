package app.pdf;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds the suspended state of EntryConverter.emit between resumptions.
 */
public final class StateContinuation extends qa.c_2 {
    public Object result;
    public int label;
    public EntryConverter target;
    public jb.e_2 collector;
    public Collection pending;
    public Iterator iterator;
    public final EntryConverter owner;

    public StateContinuation(EntryConverter restoreEntryAction, oa.d_2 continuation) {
        super(continuation);
        this.owner = restoreEntryAction;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resumption. emit is then
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
