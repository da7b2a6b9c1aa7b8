package j6;

/** Actions that do nothing, where a part is drawn before what it acts on has loaded (H, I). */
public final class h0_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public static final h0_2 H = new h0_2();
    public static final h0_2 I = new h0_2();

    private h0_2() {
        super(0);
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
