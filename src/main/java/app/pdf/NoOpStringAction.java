/*
 * Shared two-argument callback that ignores both arguments and returns Unit; INSTANCE is the
 * single object created in the static initializer.
 */
package app.pdf;

public final class NoOpStringAction extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    // 忽略两个字符串参数的空回调
    public static final NoOpStringAction INSTANCE;

    static {
        INSTANCE = new NoOpStringAction();
    }

    public NoOpStringAction() {
        super(2);
    }

    @Override
    public final Object q(final Object o, final Object o2) {
        return kotlin.Unit.INSTANCE;
    }
}
