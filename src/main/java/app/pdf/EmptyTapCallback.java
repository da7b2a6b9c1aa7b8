/*
 * A shared callback of two arguments, an offset and a value, that ignores both and returns Unit.
 */
package app.pdf;

public final class EmptyTapCallback extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public static final EmptyTapCallback INSTANCE = new EmptyTapCallback();

    public EmptyTapCallback() {
        super(2);
    }

    @Override
    public final Object q(Object offset, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
