/*
 * Stores six call arguments fixed at construction and, each time q runs with a composer, forwards
 * them together with that composer to b5.f_2.T0, then returns Unit. The int second argument is
 * unboxed but its value is not used.
 */
package app.pdf;

public final class ComposableWrapperLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final long colorA;
    public final long colorB;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final wa.a_2 onClick;

    public ComposableWrapperLambda(String label, long colorA, long colorB, boolean enabled, wa.a_2 onClick, int flags) {
        super(2);
        this.label = label;
        this.colorA = colorA;
        this.colorB = colorB;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        // The flags have bit 0 set before they go to e3.c_2.C1, so a stored flags value of 4 is
        // sent on as 5.
        b5.f_2.T0(this.label, this.colorA, this.colorB, this.enabled, this.onClick, composer, e3.c_2.C1(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
