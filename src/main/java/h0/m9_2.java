/*
 * A two-argument Lambda that calls xa.h_2.h with the result of s9_2.b.b on the captured v5_2
 * value, plus the captured content lambda. Both kind values run identical code, so q never changes
 * behaviour. q unboxes the int argument, runs a and returns kotlin.Unit.
 */
package h0;

public final class m9_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int q;
    public final v5_2 r;
    public final wa.f_2 s;

    public m9_2(v5_2 value, wa.f_2 content, int kind) {
        super(2);
        this.q = kind;
        this.r = value;
        this.s = content;
    }

    public final void a(j0.m_2 composer, int changed) {
        switch (this.q) {
            case 0:
                // When the low two bits of changed equal 2 and G() returns true, U() is called and
                // the content call is skipped. For any other bit pattern the cast to j0.q_2 is
                // never attempted.
                if ((changed & 3) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                xa.h_2.h(s9_2.b.b(this.r), this.s, composer, 0);
                return;
            default:
                if ((changed & 3) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                xa.h_2.h(s9_2.b.b(this.r), this.s, composer, 0);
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
            default:
                a((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
