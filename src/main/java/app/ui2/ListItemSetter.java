/*
 * Runs as a one-argument callback that writes the string it receives into a fixed position of the
 * list held in items. invoke casts its argument to String, and setItem places it at index in the
 * list returned by la.s_2.k1, then stores that list back. Both modes behave alike.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ListItemSetter extends kotlin.jvm.internal.Lambda<Object> implements wa.Function1 {
    public final int mode;
    public final int index;
    public final j0.MutableState items;

    public ListItemSetter(int index, int mode, j0.MutableState items) {
        super(1);
        this.mode = mode;
        this.index = index;
        this.items = items;
    }

    public final void setItem(String str) {
        int index = this.index;
        j0.MutableState mutableState = this.items;
        switch (this.mode) {
            case 0: {
                qa.Intrinsics.L("newVal", str);
                ArrayList updated = la.s_2.k1((List) mutableState.getValue());
                // set keeps the list size. An index outside 0..size-1 throws
                // IndexOutOfBoundsException before setValue, so the state keeps its old list.
                updated.set(index, str);
                mutableState.setValue(updated);
                return;
            }
            default: {
                qa.Intrinsics.L("newVal", str);
                ArrayList updated = la.s_2.k1((List) mutableState.getValue());
                updated.set(index, str);
                mutableState.setValue(updated);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                setItem((String) obj);
                return unit;
            default:
                setItem((String) obj);
                return unit;
        }
    }
}
