/*
 * Runs as a no-argument callback that removes the element at a fixed index from the list in items.
 * It takes the list la.s_2.k1 returns for the current value, removes the index from it, and stores
 * that list back. Both modes act alike.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ListItemRemover extends kotlin.jvm.internal.Lambda<Object> implements wa.Function0 {
    public final int mode;
    public final j0.MutableState items;
    public final int index;

    public ListItemRemover(int index, int mode, j0.MutableState items) {
        super(0);
        this.mode = mode;
        this.items = items;
        this.index = index;
    }

    public final void removeItem() {
        switch (this.mode) {
            case 0: {
                ArrayList updated = la.s_2.k1((List) this.items.getValue());
                // remove(int) removes by position. An index outside 0..size-1, such as 3 on a
                // three-item list, throws IndexOutOfBoundsException before setValue, leaving the
                // state as it was.
                updated.remove(this.index);
                this.items.setValue(updated);
                return;
            }
            default: {
                ArrayList updated = la.s_2.k1((List) this.items.getValue());
                updated.remove(this.index);
                this.items.setValue(updated);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                removeItem();
                return unit;
            default:
                removeItem();
                return unit;
        }
    }
}
