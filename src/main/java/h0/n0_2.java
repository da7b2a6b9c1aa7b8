/*
 * A two-argument Lambda that replays one of two calls from captured arguments: kind 0 calls
 * o8.r_2.k and any other kind calls y0_2.b. Each constructor fixes the kind and packs its
 * arguments into shared Object fields whose meaning differs by kind. For example, x holds a
 * trailing lambda for kind 0 but a text style for kind 1. q unboxes the int argument, runs a and
 * returns kotlin.Unit.
 */
package h0;

public final class n0_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int q;
    public final v0.m_2 r;
    public final wa.f_2 s;
    public final Object x;
    public final boolean t;
    public final wa.f_2 u;
    public final ka.a_2 y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final int v;
    public final int w;

    /**
     * Sets q to 1 and leaves B null; in the default branch B then reaches only a.g_2.t, not
     * y0_2.b.
     */
    public n0_2(v0.m_2 modifier, wa.f_2 label, w1.b0_2 textStyle, boolean enabled, wa.f_2 icon, wa.g_2 content,
            s.p1_2 insets, ye colors, int changed, int defaults) {
        super(2);
        this.q = 1;
        this.r = modifier;
        this.s = label;
        this.x = textStyle;
        this.t = enabled;
        this.u = icon;
        this.y = content;
        this.z = insets;
        this.A = colors;
        this.B = null;
        this.v = changed;
        this.w = defaults;
    }

    public final void a(j0.m_2 composer, int changed) {
        switch (this.q) {
            case 0:
                // Kind 0 casts y to wa.a_2, z to i7_2, A to s.z0_2 and B to r.m_2, matching the
                // eleven-argument constructor's fields. v gets bit 0 set through e3.c_2.C1, and w
                // is passed unchanged.
                o8.r_2.k(this.s, (wa.a_2) this.y, this.r, this.u, (wa.f_2) this.x, this.t, (i7_2) this.z,
                        (s.z0_2) this.A, (r.m_2) this.B, composer, e3.c_2.C1(this.v | 1), this.w);
                return;
            default:
                {
                    w1.b0_2 textStyle = (w1.b0_2) this.x;
                    wa.g_2 content = (wa.g_2) this.y;
                    s.p1_2 insets = (s.p1_2) this.z;
                    ye colors = (ye) this.A;
                    a.g_2.t(this.B);
                    y0_2.b(this.r, this.s, textStyle, this.t, this.u, content, insets, colors, composer,
                            e3.c_2.C1(this.v | 1), this.w);
                    return;
                }
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.q) {
            case 0:
                a((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sets q to 0 and stores onClick in y and trailing in x, the same fields the other constructor
     * uses for content and text style.
     */
    public n0_2(wa.f_2 content, wa.a_2 onClick, v0.m_2 modifier, wa.f_2 leading, wa.f_2 trailing, boolean enabled,
            i7_2 colors, s.z0_2 padding, r.m_2 source, int changed, int defaults) {
        super(2);
        this.q = 0;
        this.s = content;
        this.y = onClick;
        this.r = modifier;
        this.u = leading;
        this.x = trailing;
        this.t = enabled;
        this.z = colors;
        this.A = padding;
        this.B = source;
        this.v = changed;
        this.w = defaults;
    }
}
