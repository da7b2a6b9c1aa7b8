/*
 * Runs one of twelve click actions, chosen by an index fixed at construction, each reading a
 * shared state holder and handing a value to a callback. d() is the entry point and always
 * delegates to perform(), which switches on the same index. The state holds a String, a Boolean or
 * a List depending on the index. Several actions clear the state after the callback returns, so
 * the callback sees the value before it is reset.
 */
package app.list.content;

import kotlin.jvm.internal.Lambda;
import fb.l;

import j0.f1_2;

import java.util.List;


/** Click handler; {@code caseIndex} selects which state value is passed to the callback. */
public final class NoteActionCallback extends Lambda<Object> implements wa.a_2 {
    /**
     * Fixed per instance. Values 0–10 pick the numbered branches in perform(), and any other value
     * falls to the non-empty String branch.
     */
    public final int caseIndex;
    public final wa.d_2 onValueChange;
    public final f1_2 textState;

    public NoteActionCallback(wa.d_2 callback, f1_2 mutableState, int index) {
        // Arity 0 for Kotlin's Lambda base, matching the no-argument d().
        super(0);
        this.caseIndex = index;
        this.onValueChange = callback;
        this.textState = mutableState;
    }

    public final void perform() {
        int index = this.caseIndex;
        wa.d_2 callback = this.onValueChange;
        f1_2 state = this.textState;
        boolean notEmpty = false;
        switch (index) {
            case 0:
                callback.t(b5.f_2.e0(state));
                return;
            case 1:
                // The value reaches the callback only when l.X1 returns false for it; otherwise
                // the click has no effect.
                if (!l.X1((String) state.getValue())) {
                    callback.t((String) state.getValue());
                }
                return;
            case 2:
                // The callback receives null first. Then the state, which holds a Boolean for this
                // index, is set to FALSE.
                callback.t(null);
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                callback.t(b5.f_2.X0(state));
                return;
            case 4:
                callback.t(b5.f_2.X0(state));
                return;
            case 5:
                // Cases 5, 9 and 10 pass the current value after qa.f_2.I, then null the state.
                // Because of this order the callback gets the value before it is cleared.
                List list = (List) state.getValue();
                qa.f_2.I(list);
                callback.t(list);
                state.setValue(null);
                return;
            case 6:
                callback.t((String) state.getValue());
                return;
            case 7:
                callback.t((String) state.getValue());
                return;
            case 8:
                callback.t((String) state.getValue());
                return;
            case 9:
                String str = (String) state.getValue();
                qa.f_2.I(str);
                callback.t(str);
                state.setValue(null);
                return;
            case 10:
                List values = (List) state.getValue();
                qa.f_2.I(values);
                callback.t(values);
                state.setValue(null);
                return;
            default:
                // The default branch needs a non-null String, because a null value makes length()
                // throw NullPointerException. Example: "" has length 0, so nothing is sent, while
                // "a" has length 1 and "a" is sent.
                if (((String) state.getValue()).length() > 0) {
                    notEmpty = true;
                }
                if (notEmpty) {
                    callback.t((String) state.getValue());
                }
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every arm calls perform() and returns Unit, so the index only matters inside perform().
        switch (caseIndex) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
