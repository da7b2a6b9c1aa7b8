/*
 * A one-argument callback that takes an o1.q_2 argument, converts the result of its y() with
 * i2.k_2.b, and passes the int to target's i method. Both index branches run identical code, so
 * the index does not change the outcome. invoke casts its argument and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import j0.u2_2;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function1;

public final class SelectionListener extends Lambda<Object> implements Function1 {
    public final int index;
    public final j0.d1_2 target;

    public SelectionListener(j0.d1_2 target, int index) {
        super(1);
        this.index = index;
        this.target = target;
    }

    public final void onSelection(o1.q_2 coordinates) {
        int index = this.index;
        j0.d1_2 target = this.target;
        switch (index) {
            case 0: {
                Intrinsics.L("it", coordinates);
                // target is cast to u2_2 on every call, so a j0.d1_2 of any other type throws
                // ClassCastException.
                int value = i2.k_2.b(coordinates.y());
                ((u2_2) target).i(value);
                return;
            }
            default: {
                Intrinsics.L("it", coordinates);
                int value = i2.k_2.b(coordinates.y());
                ((u2_2) target).i(value);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                onSelection((o1.q_2) obj);
                return unit;
            default:
                onSelection((o1.q_2) obj);
                return unit;
        }
    }
}
