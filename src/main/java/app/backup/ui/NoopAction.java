/*
 * A shared zero-argument callback that has no effect and returns Unit; callers reuse INSTANCE
 * rather than allocating new objects.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import wa.Function0;

public final class NoopAction extends Lambda<Object> implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
