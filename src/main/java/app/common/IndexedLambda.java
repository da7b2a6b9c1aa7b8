package app.common;

/**
 * A click with two captured values. Kind 9 is the backup time dialog's OK: the picked hour and
 * minute of the time picker's state go to the dialog's onConfirm.
 */
public final class IndexedLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public IndexedLambda(Object target, int kind, Object value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object d() {
        h0.xe state = (h0.xe) value;
        ((wa.f_2) target).q(state.c(), h0.xe.i(state.h.h()));
        return kotlin.Unit.INSTANCE;
    }
}
