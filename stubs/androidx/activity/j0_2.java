// Stands in for animation's default slide offsets that R8 merged into one lambda class: u (slide in) and v (slide out) give the full size, { it }.
package androidx.activity;

public final class j0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final j0_2 u = new j0_2();
    public static final j0_2 v = new j0_2();

    private j0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
