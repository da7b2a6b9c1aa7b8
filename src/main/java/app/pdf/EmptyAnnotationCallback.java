/*
 * A shared callback of four arguments that ignores them all and returns Unit, so one INSTANCE
 * serves every caller.
 */
package app.pdf;

public final class EmptyAnnotationCallback extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    public static final EmptyAnnotationCallback INSTANCE = new EmptyAnnotationCallback();

    public EmptyAnnotationCallback() {
        super(4);
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        return kotlin.Unit.INSTANCE;
    }
}
