/*
 * Accepts a String and does nothing beyond a null check; the generic invoke casts to String first,
 * so passing another type throws, and then returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.common.Util;
import app.functions.ActionCallback;
import kotlin.Unit;

public final class IgnoredStringCallback extends Lambda<Object> implements ActionCallback {
    public static final IgnoredStringCallback INSTANCE = new IgnoredStringCallback();

    public IgnoredStringCallback() {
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
