/*
 * A three-argument Lambda that calls tc_2.d with the captured content and label. It calls U()
 * instead when the third argument masked by 0x11 equals 16 and G() returns true; the scope
 * argument is ignored.
 */
package h0;

public final class mc_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final wa.f_2 q;
    public final wa.f_2 r;

    public mc_2(r0.c_2 content, wa.f_2 label) {
        super(3);
        this.q = content;
        this.r = label;
    }

    @Override
    public final Object o(Object scope, Object composerArg, Object changedArg) {
        j0.m_2 composer = (j0.m_2) composerArg;
        j0.q_2 composerImpl;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (composerImpl = (j0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            tc_2.d(this.q, this.r, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
