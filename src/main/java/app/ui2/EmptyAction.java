package app.ui2;

/**
 * d() does nothing and returns kotlin.Unit.INSTANCE. The class holds no state, so INSTANCE can be shared.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
