/*
 * Takes a Bookmark, checks only that it is not null and drops it; the generic invoke casts to
 * Bookmark, throwing on other types, and always returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.common.Util;
import app.functions.ActionCallback;
import app.model.Bookmark;
import kotlin.Unit;

public final class LogValueCallback extends Lambda<Object> implements ActionCallback {
    public static final LogValueCallback INSTANCE = new LogValueCallback();

    public LogValueCallback() {
        super(1);
    }

    public final void invoke(Bookmark it) {
        Util.checkNotNullParameter("it", it);
    }

    @Override
    public final Object invoke(Object p) {
        invoke((Bookmark) p);
        return Unit.INSTANCE;
    }
}
