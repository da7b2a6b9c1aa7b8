/*
 * A shared zero-argument callback that does nothing and returns Unit; callers can reuse INSTANCE
 * instead of creating new objects.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import wa.Function0;

public final class EmptyCallback extends Lambda<Object> implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
