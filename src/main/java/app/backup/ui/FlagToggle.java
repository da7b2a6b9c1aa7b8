/*
 * A zero-argument callback that writes one fixed value into a MutableState, chosen by the index
 * given at construction. invoke sends every index to update and returns Unit, so the index alone
 * decides what is written. Most indices store Boolean.TRUE or Boolean.FALSE directly; indices 0,
 * 1, 12, 13, 19 and 20 go through CheckIcons helpers, index 6 stores null, index 27 stores
 * la.w_2.p, and indices 7 and 14 flip the current Boolean.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.common.CheckIcons;
import j0.MutableState;
import kotlin.Unit;
import wa.Function0;

public final class FlagToggle extends Lambda<Object> implements Function0 {
    /**
     * index does not change for the life of the object; any value outside 0 to 28, including a
     * negative one, falls to the default case, which stores FALSE.
     */
    public final int index;
    public final MutableState flag;

    public FlagToggle(MutableState flag, int index) {
        super(0);
        this.index = index;
        this.flag = flag;
    }

    public final void update() {
        int index = this.index;
        MutableState flag = this.flag;
        switch (index) {
            case 0:
                // Indices 0 and 1 set the flag through CheckIcons.setFlag with true and false
                // rather than writing the state directly.
                CheckIcons.setFlag(flag, true);
                return;
            case 1:
                CheckIcons.setFlag(flag, false);
                return;
            case 2:
                flag.setValue(Boolean.TRUE);
                return;
            case 3:
                flag.setValue(Boolean.FALSE);
                return;
            case 4:
                flag.setValue(Boolean.TRUE);
                return;
            case 5:
                flag.setValue(Boolean.FALSE);
                return;
            case 6:
                // Index 6 stores null. If a FlagToggle with index 7 or 14 then runs on the same
                // state, unboxing that null throws NullPointerException.
                flag.setValue(null);
                return;
            case 7:
                // Index 7 flips the current value, so a stored true becomes false. The value must
                // already be a Boolean, or the cast fails.
                flag.setValue(!((Boolean) flag.getValue()));
                return;
            case 8:
                flag.setValue(Boolean.TRUE);
                return;
            case 9:
                flag.setValue(Boolean.FALSE);
                return;
            case 10:
                flag.setValue(Boolean.FALSE);
                return;
            case 11:
                flag.setValue(Boolean.TRUE);
                return;
            case 12:
                // Indices 12 and 13 use CheckIcons.setSelected, and indices 19 and 20 use
                // CheckIcons.setEnabled; any effect beyond the state write is decided inside those
                // helpers.
                CheckIcons.setSelected(flag, true);
                return;
            case 13:
                CheckIcons.setSelected(flag, false);
                return;
            case 14:
                flag.setValue(!((Boolean) flag.getValue()));
                return;
            case 15:
                flag.setValue(Boolean.TRUE);
                return;
            case 16:
                flag.setValue(Boolean.FALSE);
                return;
            case 17:
                flag.setValue(Boolean.FALSE);
                return;
            case 18:
                flag.setValue(Boolean.FALSE);
                return;
            case 19:
                CheckIcons.setEnabled(flag, true);
                return;
            case 20:
                CheckIcons.setEnabled(flag, false);
                return;
            case 21:
                flag.setValue(Boolean.TRUE);
                return;
            case 22:
                flag.setValue(Boolean.TRUE);
                return;
            case 23:
                flag.setValue(Boolean.TRUE);
                return;
            case 24:
                flag.setValue(Boolean.TRUE);
                return;
            case 25:
                flag.setValue(Boolean.FALSE);
                return;
            case 26:
                flag.setValue(Boolean.FALSE);
                return;
            case 27:
                // Index 27 is the only case that writes neither a Boolean nor null.
                flag.setValue(la.w_2.p);
                return;
            case 28:
                flag.setValue(Boolean.FALSE);
                return;
            default:
                flag.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every case here makes the same call, so a new index needs a case only in update; the default
     * here already forwards it.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            case 6:
                update();
                return unit;
            case 7:
                update();
                return unit;
            case 8:
                update();
                return unit;
            case 9:
                update();
                return unit;
            case 10:
                update();
                return unit;
            case 11:
                update();
                return unit;
            case 12:
                update();
                return unit;
            case 13:
                update();
                return unit;
            case 14:
                update();
                return unit;
            case 15:
                update();
                return unit;
            case 16:
                update();
                return unit;
            case 17:
                update();
                return unit;
            case 18:
                update();
                return unit;
            case 19:
                update();
                return unit;
            case 20:
                update();
                return unit;
            case 21:
                update();
                return unit;
            case 22:
                update();
                return unit;
            case 23:
                update();
                return unit;
            case 24:
                update();
                return unit;
            case 25:
                update();
                return unit;
            case 26:
                update();
                return unit;
            case 27:
                update();
                return unit;
            case 28:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
