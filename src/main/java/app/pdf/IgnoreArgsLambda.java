/*
 * A two-argument function that casts both arguments to String, passes each with a parameter label
 * to qa.f_2.L, and returns Unit.
 */
package app.pdf;

public final class IgnoreArgsLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public static final IgnoreArgsLambda INSTANCE = new IgnoreArgsLambda();

    public IgnoreArgsLambda() {
        super(2);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        String unused = (String) p1;
        String unused2 = (String) p2;
        qa.f_2.L("<anonymous parameter 0>", unused);
        qa.f_2.L("<anonymous parameter 1>", unused2);
        return kotlin.Unit.INSTANCE;
    }
}
