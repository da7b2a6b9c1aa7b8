/*
 * A one-argument Lambda over a captured j0.f1_2 state. Kind 0 calls g on the semantics argument
 * with key u1.r_2.D and the state's string, but only when fb.l.X1 returns false for that string.
 * Any other kind stores a size, taken from androidx.compose.ui.layout.a_2.b(...).a(), into the
 * state as an a1.c_2. Both kinds return kotlin.Unit.
 */
package h0;

public final class n3_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final int q;
    public final j0.f1_2 r;

    public n3_2(j0.f1_2 state, int kind) {
        super(1);
        this.q = kind;
        this.r = state;
    }

    @Override
    public final Object t(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.q) {
            case 0:
                {
                    u1.v_2 semantics = (u1.v_2) argument;
                    if (!fb.l.X1((CharSequence) this.r.getValue())) {
                        String value = (String) this.r.getValue();
                        db.f_2[] properties = u1.t_2.a;
                        u1.u_2 key = u1.r_2.D;
                        ((u1.k_2) semantics).g(key, value);
                    }
                    return unit;
                }
            default:
                {
                    // The state is overwritten on every call, so it always holds the size from the
                    // latest invocation.
                    long size = androidx.compose.ui.layout.a_2.b((o1.q_2) argument).a();
                    float ignored = se.a;
                    this.r.setValue(new a1.c_2(size));
                    return unit;
                }
        }
    }
}
