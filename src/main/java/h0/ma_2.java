/*
 * A three-argument Lambda that calls i on the static a0.z0_2.D with the captured source, ha_2
 * state and enabled flag, along with a null second argument, 0L and the fixed ints 196608 and 18.
 * All three kind values run identical code, so q only selects equivalent branches. o unboxes the
 * third argument, ignores the scope argument and returns kotlin.Unit.
 */
package h0;

public final class ma_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final int q;
    public final r.m_2 r;
    public final ha_2 s;
    public final boolean t;

    public ma_2(r.m_2 source, ha_2 state, boolean enabled, int kind) {
        super(3);
        this.q = kind;
        this.r = source;
        this.s = state;
        this.t = enabled;
    }

    public final void a(xa_2 scope, j0.m_2 composer, int changed) {
        a0.z0_2 component = a0.z0_2.D;
        switch (this.q) {
            case 0:
                // The mask 0x11 tests bits 0 and 4. Only when bit 4 is set, bit 0 is clear and G()
                // returns true does U() run in place of the call. For example, changed 16 may
                // skip, while changed 17 or 0 always reaches i.
                if ((changed & 0x11) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The original composer is forwarded here, not the j0.q_2 cast, so when the bit
                // test fails no cast happens at all.
                component.i(this.r, null, this.s, this.t, 0L, composer, 196608, 18);
                return;
            case 1:
                if ((changed & 0x11) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                component.i(this.r, null, this.s, this.t, 0L, composer, 196608, 18);
                return;
            default:
                if ((changed & 0x11) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                component.i(this.r, null, this.s, this.t, 0L, composer, 196608, 18);
                return;
        }
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.q) {
            case 0:
                a((xa_2) scope, (j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((xa_2) scope, (j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((xa_2) scope, (j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
