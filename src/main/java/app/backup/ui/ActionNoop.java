/*
 * A shared zero-argument function that does nothing and returns Unit; callers reuse INSTANCE
 * instead of allocating a new one.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import wa.Function0;

public final class ActionNoop extends Lambda<Object> implements Function0 {
    public static final ActionNoop INSTANCE = new ActionNoop();

    public ActionNoop() {
        super(0);
    }

    @Override // wa.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
