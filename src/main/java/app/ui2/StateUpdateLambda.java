package app.ui2;

import functions.ActionCallback;
import kotlin.Unit;
import runtime.MutableState;

/**
 * A password field's onValueChange (the master password dialog: 15 current, 16 new, 17 confirm):
 * keeps the typed text and clears the error shown under the field.
 */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements ActionCallback {
    public final int kind;
    public final MutableState value;
    public final MutableState error;

    public StateUpdateLambda(MutableState value, MutableState error, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object invoke(Object text) {
        value.setValue((String) text);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
