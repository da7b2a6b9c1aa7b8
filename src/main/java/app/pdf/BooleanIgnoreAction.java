/*
 * One-argument lambda that casts its argument to Boolean, unboxes it and returns Unit; null or
 * non-Boolean input throws.
 */
package app.pdf;

public final class BooleanIgnoreAction extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public static final BooleanIgnoreAction INSTANCE = new BooleanIgnoreAction();

    public BooleanIgnoreAction() {
        super(1);
    }

    @Override
    public final Object t(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
