/*
 * A no-argument callback that marks one index as selected. It passes the index to the list state
 * and replaces the set in selectedSet with la.c0_2.n0 of the current set and the index. It then
 * runs onComplete once that set is as large as items.
 */
package app.ui2;

import j0.u2_2;

import java.util.List;
import java.util.Set;

public final class SelectionTracker extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int index;
    public final List items;
    public final wa.a_2 onComplete;
    public final j0.d1_2 selectionState;
    public final j0.f1_2 selectedSet;

    public SelectionTracker(int index, List items, wa.a_2 action, j0.d1_2 mutableListState, j0.f1_2 mutableState) {
        super(0);
        this.index = index;
        this.items = items;
        this.onComplete = action;
        this.selectionState = mutableListState;
        this.selectedSet = mutableState;
    }

    @Override
    public final Object d() {
        ((u2_2) selectionState).i(index);
        j0.f1_2 mutableState = selectedSet;
        Set updated = la.c0_2.n0((Set) mutableState.getValue(), index);
        mutableState.setValue(updated);
        // Uses >= rather than ==, so with 3 items onComplete also runs on any later call while the
        // set still holds 3 or more entries.
        if (updated.size() >= items.size()) {
            onComplete.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
