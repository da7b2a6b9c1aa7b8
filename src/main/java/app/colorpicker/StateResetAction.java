/*
 * Performs one fixed write to a single state holder each time it is invoked, with the write chosen
 * by the mode given at construction. Most modes store a constant: false, true, null, an empty
 * string or an empty list. Mode 14 flips the current Boolean, and modes 5 and 6 go through
 * AnimationUtils.setFlag. invoke routes every mode to reset and returns Unit, so the object fits
 * wherever a no-argument Action is expected.
 */
package app.colorpicker;

import kotlin.jvm.internal.Lambda;
import common.AnimationUtils;
import functions.Action;
import state.StateHolder;

/* Action: sets, clears or toggles a single state holder depending on its mode. */
public final class StateResetAction extends Lambda<Object> implements Action {
    /**
     * Values 0 to 28 have their own cases in reset. Any other value, negative ones included,
     * reaches default and writes null.
     */
    public final int mode;
    public final StateHolder state;

    /**
     * super(0) declares a Lambda of arity zero, matching the no-argument invoke.
     */
    public StateResetAction(StateHolder mutationAction, int i) {
        super(0);
        this.mode = i;
        this.state = mutationAction;
    }

    /**
     * Values written by mode: false for 0, 2, 9, 11, 16, 20, 22, 26 and 28; true for 10, 12, 13,
     * 25 and 27; null for 1, 3, 4, 7, 8, 15, 17, 18, 19, 21 and default. Calling it again writes
     * the same value again, except in mode 14.
     */
    public final void reset() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return;
            case 1:
                this.state.setValue(null);
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                this.state.setValue(null);
                return;
            case 4:
                this.state.setValue(null);
                return;
            case 5:
                // Modes 5 and 6 are the only ones that write through AnimationUtils.setFlag
                // instead of calling setValue on the holder directly.
                AnimationUtils.setFlag(this.state, true);
                return;
            case 6:
                AnimationUtils.setFlag(this.state, false);
                return;
            case 7:
                this.state.setValue(null);
                return;
            case 8:
                this.state.setValue(null);
                return;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return;
            case 14:
                // The holder must contain a non-null Boolean: null makes the unboxing throw a
                // NullPointerException, and any other type throws a ClassCastException. Example:
                // true becomes false, and a second call restores true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return;
            case 15:
                this.state.setValue(null);
                return;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return;
            case 17:
                this.state.setValue(null);
                return;
            case 18:
                this.state.setValue(null);
                return;
            case 19:
                this.state.setValue(null);
                return;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return;
            case 21:
                this.state.setValue(null);
                return;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return;
            case 23:
                // Mode 23 writes an empty string and mode 24 writes the empty list, so the state
                // must accept that type.
                this.state.setValue("");
                return;
            case 24:
                this.state.setValue(kotlin.collections.CollectionsKt.emptyList());
                return;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            case 3:
                reset();
                return unit;
            case 4:
                reset();
                return unit;
            case 5:
                reset();
                return unit;
            case 6:
                reset();
                return unit;
            case 7:
                reset();
                return unit;
            case 8:
                reset();
                return unit;
            case 9:
                reset();
                return unit;
            case 10:
                reset();
                return unit;
            case 11:
                reset();
                return unit;
            case 12:
                reset();
                return unit;
            case 13:
                reset();
                return unit;
            case 14:
                reset();
                return unit;
            case 15:
                reset();
                return unit;
            case 16:
                reset();
                return unit;
            case 17:
                reset();
                return unit;
            case 18:
                reset();
                return unit;
            case 19:
                reset();
                return unit;
            case 20:
                reset();
                return unit;
            case 21:
                reset();
                return unit;
            case 22:
                reset();
                return unit;
            case 23:
                reset();
                return unit;
            case 24:
                reset();
                return unit;
            case 25:
                reset();
                return unit;
            case 26:
                reset();
                return unit;
            case 27:
                reset();
                return unit;
            case 28:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
