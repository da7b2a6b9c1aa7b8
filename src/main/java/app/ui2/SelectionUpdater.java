/*
 * Advances a page index kept in a d1_2 and records in isLastState whether the new page counts as
 * last. The constructor used fixes the mode. (int, state, state) gives mode 0, which jumps
 * straight to page 2; (state, int, state) gives mode 1, which moves one page forward. pageState
 * must also be a u2_2 for the writes.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import e3.ComposeDialogs;
import j0.MutableState;
import j0.d1_2;
import j0.u2_2;
import wa.Function0;
import kotlin.Unit;

public final class SelectionUpdater extends Lambda<Object> implements Function0 {
    public final int switchIndex;
    public final int pageCount;
    public final d1_2 pageState;
    public final MutableState isLastState;

    public SelectionUpdater(int i, d1_2 mutableIntState, MutableState mutableState) {
        super(0);
        switchIndex = 0;
        this.pageCount = i;
        this.pageState = mutableIntState;
        this.isLastState = mutableState;
    }

    public SelectionUpdater(d1_2 mutableIntState, int i, MutableState mutableState) {
        super(0);
        switchIndex = 1;
        this.pageState = mutableIntState;
        this.pageCount = i;
        this.isLastState = mutableState;
    }

    @Override
    public final Object invoke() {
        update();
        return Unit.INSTANCE;
    }

    public final void update() {
        switch (switchIndex) {
            case 0:
                ((u2_2) pageState).i(2);
                isLastState.setValue(2 == pageCount - 1);
                return;
            default:
                // Example: current page 4 and pageCount 6 give page 5 and true; pages 0, 8 and 9
                // are flagged true whatever pageCount is.
                int page = ComposeDialogs.currentPage(pageState) + 1;
                ((u2_2) pageState).i(page);
                isLastState.setValue(page == 0 || page == 8 || page == 9 || page == pageCount - 1);
                return;
        }
    }
}
