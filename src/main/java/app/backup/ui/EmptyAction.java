/*
 * Zero-argument action with no effect: invoke only returns Unit, and the static INSTANCE can be
 * shared by every caller.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.functions.Action;
import kotlin.Unit;

public final class EmptyAction extends Lambda<Object> implements Action {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
