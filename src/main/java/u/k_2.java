package u;

/** A two-argument callback that hands its first argument to a one-argument one (kind 1). */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int kind;
    public final wa.d_2 callback;

    public k_2(int kind, wa.d_2 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object q(Object first, Object second) {
        this.callback.t(first);
        return kotlin.Unit.INSTANCE;
    }
}
