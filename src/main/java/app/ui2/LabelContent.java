/*
 * Holds a two-argument composable body built around a captured query string and change callback.
 * Variant 0 calls e3.c_2.s0 again with the query, the callback and $$changed. Any other variant
 * calls o8.r_2.m with icon b7.g_2.c at size 20 and an onClick built from $onQueryChange.
 */
package app.ui2;

public final class LabelContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int variant;
    public final String $query;
    public final wa.d_2 $onQueryChange;
    public final int $$changed;

    public LabelContent(String str, wa.d_2 onQueryChange, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$query = str;
        this.$onQueryChange = onQueryChange;
        this.$$changed = i;
    }

    public final void content(j0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // $$changed has its low bit set before e3.c_2.C1 converts it.
                e3.c_2.s0(this.$query, this.$onQueryChange, composer, e3.c_2.C1(this.$$changed | 1));
                return;
            default:
                // The value i & 11 equals 2 for i = 2 or 18 but not for 3. Only then is G()
                // consulted, and if it is true, U() replaces drawing.
                if ((i & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // The button is only shown while there is text
                if (this.$query.length() > 0) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    composer2.a0(1157296644);
                    boolean zG = composer2.g(this.$onQueryChange);
                    Object onClick = composer2.P();
                    // A fresh q1.x0_2 is built and stored with n0 only when g reports a change or
                    // P() returns j0.l.p. Otherwise the object from P() is reused.
                    if (zG || onClick == j0.l.p) {
                        onClick = new q1.x0_2(10, this.$onQueryChange);
                        composer2.n0(onClick);
                    }
                    composer2.s(false);
                    o8.r_2.m((wa.a_2) onClick, androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 20), false, null, null,
                            b7.g_2.c, composer2, 196656, 28);
                }
                return;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
