/*
 * Callback taking a List that only throws when the list is null and otherwise ignores it; its
 * generic invoke casts the argument to List and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.common.Util;
import app.functions.ActionCallback;
import java.util.List;
import kotlin.Unit;

public final class LogListCallback extends Lambda<Object> implements ActionCallback {
    public static final LogListCallback INSTANCE = new LogListCallback();

    public LogListCallback() {
        super(1);
    }

    public final void invoke(List it) {
        Util.checkNotNullParameter("it", it);
    }

    @Override
    public final Object invoke(Object p) {
        invoke((List) p);
        return Unit.INSTANCE;
    }
}
