/*
 * Provides a shared one-argument callback that casts its input to String, passes it to qa.f_2.L
 * and returns Unit without storing it.
 */
package app.backup.ui;

/**
 * Accepts a non-null string and ignores it.
 */
public final class NoOpStringHandler extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object t(Object value) {
        qa.f_2.L("it", (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
