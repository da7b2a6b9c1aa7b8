/*
 * A two-argument Lambda that replays one of three calls chosen by q: se.g for kind 0, se.o for
 * kind 1 and e6.b_2.c for any other kind. The six-argument constructor fixes q at 1 and stores the
 * xe source in t and the xd_2 colors in v. The seven-argument constructor takes the kind from its
 * caller. q unboxes the int argument, runs a and returns kotlin.Unit.
 */
package h0;

public final class me extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int q;
    public final Object t;
    public final v0.m_2 r;
    public final Object v;
    public final int s;
    public final int u;
    public final int w;

    public me(Object first, v0.m_2 modifier, Object second, int value, int flags1, int flags2, int kind) {
        super(2);
        this.q = kind;
        this.t = first;
        this.r = modifier;
        this.v = second;
        this.s = value;
        this.u = flags1;
        this.w = flags2;
    }

    public final void a(j0.m_2 composer, int changed) {
        switch (this.q) {
            case 0:
                {
                    xe source = (xe) this.t;
                    xd_2 colors = (xd_2) this.v;
                    // Kind 0 sets bit 0 on u and passes w unchanged, whereas kind 1 sets bit 0 on
                    // w and passes u unchanged, so which int carries the adjusted mask depends on
                    // the branch.
                    se.g(this.s, e3.c_2.C1(this.u | 1), this.w, colors, source, composer, this.r);
                    return;
                }
            case 1:
                {
                    xe source = (xe) this.t;
                    xd_2 colors = (xd_2) this.v;
                    se.o(this.s, this.u, e3.c_2.C1(this.w | 1), colors, source, composer, this.r);
                    return;
                }
            default:
                // The default branch expects t to hold a String and v a w1.b0_2; any other stored
                // types make these casts throw ClassCastException.
                e6.b_2.c((String) this.t, this.r, (w1.b0_2) this.v, this.s, composer, e3.c_2.C1(this.u | 1), this.w);
                return;
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.q) {
            case 0:
                a((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public me(v0.m_2 modifier, int value, xe source, int flags1, xd_2 colors, int flags2) {
        super(2);
        this.q = 1;
        this.r = modifier;
        this.s = value;
        this.t = source;
        this.u = flags1;
        this.v = colors;
        this.w = flags2;
    }
}
