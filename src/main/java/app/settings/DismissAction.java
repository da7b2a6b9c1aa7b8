package app.settings;

/**
 * Like NoOpAction, d() changes nothing and only returns kotlin.Unit.INSTANCE.
 */
public final class DismissAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
