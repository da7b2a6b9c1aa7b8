/*
 * A two-argument Lambda that stores every argument of an nd_2.b call and replays them when
 * invoked, returning kotlin.Unit.
 */
package h0;

public final class md_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final v0.m_2 q;
    public final wa.f_2 r;
    public final wa.f_2 s;
    public final wa.g_2 t;
    public final wa.f_2 u;
    public final wa.f_2 v;
    public final wa.f_2 w;
    public final wa.f_2 x;
    public final boolean y;
    public final float z;
    public final wa.f_2 A;
    public final wa.f_2 B;
    public final s.z0_2 C;
    public final int D;
    public final int E;

    /**
     * Arguments are kept in call order, including the float fraction and the padding, so any
     * reordering here must be mirrored in q.
     */
    public md_2(v0.m_2 modifier, wa.f_2 firstSlot, wa.f_2 secondSlot, wa.g_2 mainSlot, wa.f_2 thirdSlot,
            wa.f_2 fourthSlot, wa.f_2 fifthSlot, wa.f_2 sixthSlot, boolean flag, float fraction, wa.f_2 seventhSlot,
            wa.f_2 eighthSlot, s.z0_2 padding, int changed, int changed1) {
        super(2);
        this.q = modifier;
        this.r = firstSlot;
        this.s = secondSlot;
        this.t = mainSlot;
        this.u = thirdSlot;
        this.v = fourthSlot;
        this.w = fifthSlot;
        this.x = sixthSlot;
        this.y = flag;
        this.z = fraction;
        this.A = seventhSlot;
        this.B = eighthSlot;
        this.C = padding;
        this.D = changed;
        this.E = changed1;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        // D gets bit 0 set through e3.c_2.C1, while E passes through C1 without that bit, so the
        // two change masks are treated differently. The invocation's own changed argument is never
        // read.
        nd_2.b(this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z, this.A, this.B, this.C,
                (j0.m_2) composer, e3.c_2.C1(this.D | 1), e3.c_2.C1(this.E));
        return kotlin.Unit.INSTANCE;
    }
}
