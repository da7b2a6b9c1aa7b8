/*
 * A two-argument Lambda that replays one of three drawing calls using its captured arguments:
 * n6_2.b for kind 0, n6_2.a for kind 1 and f0.b_2.n0 for any other kind. The first constructor
 * fixes q at 2 and stores an onClick in s, so it always takes the default branch. The second
 * constructor takes the kind from its caller and stores a modifier in s instead. q unboxes its int
 * argument, runs a and returns kotlin.Unit.
 */
package h0;

public final class m6_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int q;
    public final Object w;
    public final String r;
    public final long t;
    public final Object s;
    public final int u;
    public final int v;

    public m6_2(f1.f_2 icon, String description, long color, wa.a_2 onClick, int changed, int defaults) {
        super(2);
        this.q = 2;
        this.w = icon;
        this.r = description;
        this.t = color;
        this.s = onClick;
        this.u = changed;
        this.v = defaults;
    }

    /**
     * Each branch passes u with bit 0 set through e3.c_2.C1 and passes v unchanged. w and s are
     * cast to the types that branch expects, so a kind that does not match the stored objects
     * fails with ClassCastException.
     */
    public final void a(j0.m_2 composer, int changed) {
        switch (this.q) {
            case 0:
                n6_2.b((f1.f_2) this.w, this.r, (v0.m_2) this.s, this.t, composer, e3.c_2.C1(this.u | 1), this.v);
                return;
            case 1:
                n6_2.a((e1.b_2) this.w, this.r, (v0.m_2) this.s, this.t, composer, e3.c_2.C1(this.u | 1), this.v);
                return;
            default:
                f0.b_2.n0((f1.f_2) this.w, this.r, this.t, (wa.a_2) this.s, composer, e3.c_2.C1(this.u | 1), this.v);
                return;
        }
    }

    /**
     * All branches are identical, and the result is always kotlin.Unit.INSTANCE.
     */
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

    public m6_2(Object image, String description, v0.m_2 modifier, long color, int changed, int defaults, int kind) {
        super(2);
        this.q = kind;
        this.w = image;
        this.r = description;
        this.s = modifier;
        this.t = color;
        this.u = changed;
        this.v = defaults;
    }
}
