package app.topics;

public final class UnitAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    /**
     * A zero-argument callback that does nothing and returns kotlin.Unit.INSTANCE. Reuse INSTANCE rather than
     * allocating.
     */
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
