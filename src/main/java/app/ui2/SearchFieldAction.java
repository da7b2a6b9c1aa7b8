/*
 * Runs as a no-argument callback whose mode picks one of three ways to move a value from
 * sourceState to callback and targetState. Mode 0 passes the string at a.p of the field value to
 * callback and copies it into targetState. Mode 1 sets targetState to true and passes the source
 * string on, but only when fb.l.X1 returns false for it. Any other mode passes fb.l.z2 of the
 * string under the same condition, then always sets targetState to false and clears sourceState to
 * "".
 */
package app.ui2;

public final class SearchFieldAction extends kotlin.jvm.internal.Lambda<Object> implements wa.Function0 {
    public final int mode;
    public final wa.Function1 callback;
    public final j0.MutableState sourceState;
    public final j0.MutableState targetState;

    public SearchFieldAction(wa.Function1 callback, j0.MutableState sourceState, j0.MutableState targetState, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    public final void perform() {
        wa.Function1 action = this.callback;
        j0.MutableState target = this.targetState;
        j0.MutableState source = this.sourceState;
        switch (this.mode) {
            case 0:
                // callback runs before targetState is written, so anything it reads from
                // targetState is still the old value.
                action.invoke(f0.b_2.j0(source).a.p);
                String text = ((c2.a0_2) source.getValue()).a.p;
                target.setValue(text);
                return;
            case 1:
                if (!fb.l.X1((String) source.getValue())) {
                    target.setValue(Boolean.TRUE);
                    action.invoke(source.getValue());
                }
                return;
            default:
                if (!fb.l.X1((String) source.getValue())) {
                    action.invoke(fb.l.z2((String) source.getValue()).toString());
                }
                // These two writes happen even when the X1 check blocks the callback.
                target.setValue(Boolean.FALSE);
                source.setValue("");
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
