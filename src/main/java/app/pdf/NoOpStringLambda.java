/*
 * A one-argument function that casts its argument to String, hands it to qa.f_2.L labelled "it",
 * and returns Unit.
 */
package app.pdf;

public final class NoOpStringLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override
    public final Object t(Object value) {
        qa.f_2.L("it", (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
