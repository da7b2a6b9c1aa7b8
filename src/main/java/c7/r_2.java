package c7;

/**
 * A physics slider's change (app.templates.ContentLambda kind 6; mode 0 repulsion, 1 spring): the
 * value goes into its state, which the running layout reads each step, and the layout settles again.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final c_2 layout;
    public final j0.c1_2 state;
    public final int mode;

    public r_2(c_2 layout, j0.c1_2 state, int mode) {
        super(1);
        this.layout = layout;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object t(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        ((graph.ForceLayout) layout).reset();
        return kotlin.Unit.INSTANCE;
    }
}
