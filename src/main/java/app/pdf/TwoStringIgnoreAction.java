/*
 * Two-argument lambda that casts both arguments to String, passes each to qa.f_2.L with its
 * parameter label, and returns Unit.
 */
package app.pdf;

public final class TwoStringIgnoreAction extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public static final TwoStringIgnoreAction INSTANCE = new TwoStringIgnoreAction();

    public TwoStringIgnoreAction() {
        super(2);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        qa.f_2.L("<anonymous parameter 0>", str);
        qa.f_2.L("<anonymous parameter 1>", str2);
        return kotlin.Unit.INSTANCE;
    }
}
