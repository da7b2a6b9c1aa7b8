/*
 * Zero-argument callback that writes a Boolean into one MutableState, with kind choosing the
 * write: set false, set true, or flip the current value, then return Unit.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import j0.MutableState;

import wa.Function0;


public final class StateUpdateLambda extends Lambda<Object> implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * kind fixes the action for the instance's lifetime; for the flipping kinds the state must
     * hold a Boolean, because they cast its current value.
     */
    public StateUpdateLambda(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override // wa.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        update();
        return unit;
    }

    public final void update() {
        int i = this.kind;
        MutableState mutableState = this.state;
        // Kinds 2, 3, 8, 10 and 11 set true; 5, 6 and 7 flip; 0, 1, 4, 9, 12 and every unlisted
        // value, negatives included, set false.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 5:
                // Flipping reads and then writes, so true becomes false and a second call restores
                // true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 6:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }
}
