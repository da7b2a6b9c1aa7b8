/*
 * A two-argument Lambda that captures every argument of a qb_2.a call and replays it when invoked
 * with a composer, returning kotlin.Unit.
 */
package h0;

public final class mb_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final v0.m_2 q;
    public final wa.f_2 r;
    public final wa.f_2 s;
    public final boolean t;
    public final b1.r0_2 u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final wa.f_2 z;
    public final int A;
    public final int B;

    public mb_2(v0.m_2 modifier, wa.f_2 firstSlot, wa.f_2 secondSlot, boolean flag, b1.r0_2 shape, long firstColor,
            long secondColor, long thirdColor, long fourthColor, wa.f_2 thirdSlot, int changed, int defaults) {
        super(2);
        this.q = modifier;
        this.r = firstSlot;
        this.s = secondSlot;
        this.t = flag;
        this.u = shape;
        this.v = firstColor;
        this.w = secondColor;
        this.x = thirdColor;
        this.y = fourthColor;
        this.z = thirdSlot;
        this.A = changed;
        this.B = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        // The changed argument given at call time is never read; the stored A, with bit 0 set
        // through e3.c_2.C1, is passed instead, and B goes through unchanged. The four longs and
        // three slots are passed in the order stored, so the constructor's order must match
        // qb_2.a.
        qb_2.a(this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z, (j0.m_2) composer,
                e3.c_2.C1(this.A | 1), this.B);
        return kotlin.Unit.INSTANCE;
    }
}
