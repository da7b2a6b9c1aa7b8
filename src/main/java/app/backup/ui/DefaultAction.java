/*
 * Shared zero-argument action that does nothing when invoked and returns Unit; INSTANCE holds a
 * ready-made instance for reuse.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.functions.Action;
import kotlin.Unit;

public final class DefaultAction extends Lambda<Object> implements Action {
    public static final DefaultAction INSTANCE = new DefaultAction();

    public DefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
