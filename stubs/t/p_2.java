// Stands in for a compiled Function0 lambda class of Compose foundation under its shrunk name: kind 2 reads the lazy layout's item provider from its state.
package t;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final j0.m3_2 state;
    public final int kind;

    public p_2(j0.m3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return state.getValue();
    }
}
