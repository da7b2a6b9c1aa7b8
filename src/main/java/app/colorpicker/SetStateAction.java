/*
 * Zero-argument action that writes one fixed Topic into a MutableState when run. Every branch, 0
 * through 3 and the default, performs the same setValue call, so the branch number never changes
 * the effect.
 */
package app.colorpicker;

import kotlin.jvm.internal.Lambda;
import app.model.Topic;
import kotlin.Unit;
import functions.Action;
import runtime.MutableState;

public final class SetStateAction extends Lambda<Object> implements Action {
    public final int branch;
    public final Topic value;
    public final MutableState state;

    public SetStateAction(int i, MutableState state, Topic value) {
        // Arity 0 matches the argument-less run.
        super(0);
        this.branch = i;
        this.value = value;
        this.state = state;
    }

    public final void assign() {
        int branch = this.branch;
        Topic value = this.value;
        MutableState state = this.state;
        switch (branch) {
            case 0:
                state.setValue(value);
                return;
            case 1:
                state.setValue(value);
                return;
            case 2:
                state.setValue(value);
                return;
            case 3:
                state.setValue(value);
                return;
            default:
                state.setValue(value);
                return;
        }
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                assign();
                return unit;
            case 1:
                assign();
                return unit;
            case 2:
                assign();
                return unit;
            case 3:
                assign();
                return unit;
            default:
                assign();
                return unit;
        }
    }
}
