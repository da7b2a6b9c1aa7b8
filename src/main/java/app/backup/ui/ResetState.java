/*
 * A zero-argument callback that writes one fixed value into a MutableState, chosen by the index
 * given at construction. The values written are Boolean.FALSE, Boolean.TRUE or null. Indices 11,
 * 12 and 25 go through ComposeDialogs helpers instead of writing directly. invoke sends every
 * index to update and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.compose.ComposeDialogs;
import j0.MutableState;
import kotlin.Unit;
import wa.Function0;

public final class ResetState extends Lambda<Object> implements Function0 {
    /**
     * Any index outside 0 to 28, including a negative one, reaches the default case, which stores
     * null.
     */
    public final int index;
    public final MutableState state;

    public ResetState(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Each direct write ignores the state's current value, so running one a second time gives the
     * same result as running it once.
     */
    public final void update() {
        int index = this.index;
        MutableState state = this.state;
        switch (index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                // Indices 1, 3, 4, 5, 6, 8, 17, 19 and 28, and the default case, store null.
                // Readers of this state must allow for null, because unboxing null as a Boolean
                // throws NullPointerException.
                state.setValue(null);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(null);
                return;
            case 4:
                state.setValue(null);
                return;
            case 5:
                state.setValue(null);
                return;
            case 6:
                state.setValue(null);
                return;
            case 7:
                // Index 7 is the only index below 21 that stores TRUE.
                state.setValue(Boolean.TRUE);
                return;
            case 8:
                state.setValue(null);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.FALSE);
                return;
            case 11:
                // Indices 11 and 12 set the state through ComposeDialogs.setOpen with true and
                // false. Index 25 uses ComposeDialogs.setActive with true and has no false
                // counterpart in this switch.
                ComposeDialogs.setOpen(state, true);
                return;
            case 12:
                ComposeDialogs.setOpen(state, false);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(null);
                return;
            case 18:
                state.setValue(Boolean.FALSE);
                return;
            case 19:
                state.setValue(null);
                return;
            case 20:
                state.setValue(Boolean.FALSE);
                return;
            case 21:
                // Indices 21 to 24 and 26 all store TRUE.
                state.setValue(Boolean.TRUE);
                return;
            case 22:
                state.setValue(Boolean.TRUE);
                return;
            case 23:
                state.setValue(Boolean.TRUE);
                return;
            case 24:
                state.setValue(Boolean.TRUE);
                return;
            case 25:
                ComposeDialogs.setActive(state, true);
                return;
            case 26:
                state.setValue(Boolean.TRUE);
                return;
            case 27:
                state.setValue(Boolean.FALSE);
                return;
            case 28:
                state.setValue(null);
                return;
            default:
                state.setValue(null);
                return;
        }
    }

    /**
     * Every case makes the same call, so a new index needs a case only in update, since the
     * default here already forwards it.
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
