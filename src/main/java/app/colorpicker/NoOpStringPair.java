/*
 * Ignores a String and a second value: q() hands the String to qa.f_2.L under a fixed label and
 * returns Unit.
 */
package app.colorpicker;

public final class NoOpStringPair extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * One shared instance that keeps no state.
     */
    public static final NoOpStringPair INSTANCE = new NoOpStringPair();

    public NoOpStringPair() {
        super(2);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        String str = (String) obj;
        qa.f_2.L("<anonymous parameter 0>", str);
        return kotlin.Unit.INSTANCE;
    }
}
