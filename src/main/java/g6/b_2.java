package g6;

/** The "Opinion deleted" snackbar's Undo (kind 9): restores the opinion whose id the state holds and clears it. */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final wa.d_2 callback;
    public final j0.f1_2 state;
    public final int kind;

    public b_2(wa.d_2 callback, j0.f1_2 state, int kind) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        String id = (String) this.state.getValue();
        if (id != null) {
            this.callback.t(id);
        }
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
