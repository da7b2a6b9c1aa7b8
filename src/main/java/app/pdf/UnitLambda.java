/*
 * A shared zero-argument function whose d call does nothing and returns Unit.
 */
package app.pdf;

public final class UnitLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
