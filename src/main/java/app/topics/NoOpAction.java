package app.topics;

public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    /**
     * Behaves exactly like UnitAction: no effect, returns kotlin.Unit.INSTANCE. Share INSTANCE instead of
     * creating new ones.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
