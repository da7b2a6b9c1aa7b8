package app.backup.ui;

import kotlin.Unit;
import wa.Function0;
import xa.Lambda;

/**
 * Shared no-argument action with no effect; invoke always returns Unit.INSTANCE.
 */
public final class ActionNoop extends Lambda implements Function0 {
    public static final ActionNoop INSTANCE = new ActionNoop();

    public ActionNoop() {
        super(0);
    }

    @Override // wa.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
