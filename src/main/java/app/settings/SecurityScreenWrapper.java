/*
 * Stores the arguments of one f0.b_2.v0 call and replays it whenever q is invoked with a composer,
 * returning Unit; the int in p2 is unboxed but not used.
 */
package app.settings;

public final class SecurityScreenWrapper extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int titleRes;
    public final int subtitleRes;
    public final boolean enabled;
    public final wa.d_2 onCheckChanged;
    public final wa.a_2 onClick;
    public final wa.f_2 content;
    public final int changedFlags;

    public SecurityScreenWrapper(int titleRes, int subtitleRes, boolean enabled, wa.d_2 onCheckChanged, wa.a_2 onClick, wa.f_2 content, int changedFlags) {
        super(2);
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.enabled = enabled;
        this.onCheckChanged = onCheckChanged;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        j0.m_2 composer = (j0.m_2) p1;
        ((Number) p2).intValue();
        // changedFlags is ORed with 1 before e3.c_2.C1, so bit 0 is always set; for example, 4
        // becomes 5.
        f0.b_2.v0(titleRes, subtitleRes, enabled, onCheckChanged, onClick, content, composer, e3.c_2.C1(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
