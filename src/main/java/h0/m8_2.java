/*
 * Implements s.p1_2 by forwarding each of its four methods to an s.p1_2 wrapped through o8.r_2.B0
 * at construction. The wrapped value is read through getValue on every call rather than cached in
 * a plain field.
 */
package h0;

public final class m8_2 implements s.p1_2 {
    public final j0.m1_2 a;

    public m8_2(s.p1_2 insets) {
        this.a = o8.r_2.B0(insets);
    }

    @Override
    public int a(i2.b_2 density) {
        return ((s.p1_2) this.a.getValue()).a(density);
    }

    @Override
    public int b(i2.b_2 density) {
        return ((s.p1_2) this.a.getValue()).b(density);
    }

    @Override
    public int c(i2.b_2 density, i2.l layoutDirection) {
        return ((s.p1_2) this.a.getValue()).c(density, layoutDirection);
    }

    @Override
    public int d(i2.b_2 density, i2.l layoutDirection) {
        return ((s.p1_2) this.a.getValue()).d(density, layoutDirection);
    }
}
