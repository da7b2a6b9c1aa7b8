package app.backup.ui;

import kotlin.Unit;
import wa.Function0;
import xa.Lambda;

/**
 * Shared zero-argument callback that does nothing and returns Unit.
 */
public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
