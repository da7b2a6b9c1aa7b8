/*
 * Ignores its String argument apart from rejecting null; the generic invoke casts the argument to
 * String, so other types throw, and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.common.Util;
import app.functions.ActionCallback;
import kotlin.Unit;

public final class LogStringCallback extends Lambda<Object> implements ActionCallback {
    public static final LogStringCallback INSTANCE = new LogStringCallback();

    public LogStringCallback() {
        super(1);
    }

    public final void invoke(String it) {
        Util.checkNotNullParameter("it", it);
    }

    @Override
    public final Object invoke(Object p) {
        invoke((String) p);
        return Unit.INSTANCE;
    }
}
