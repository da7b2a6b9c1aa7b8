package app.lambdas;

/** A click or gesture end that writes a fixed value: kind 3 lets go of the crop frame's handle (NONE). */
public final class StateLambdaGroup extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final j0.f1_2 state;

    public StateLambdaGroup(j0.f1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        state.setValue(app.ui2.CropHandle.NONE);
        return kotlin.Unit.INSTANCE;
    }
}
