/*
 * One-argument callback that only checks that its Bookmark is non-null and then does nothing; the
 * generic invoke casts its argument to Bookmark, so another type throws, and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.common.Util;
import app.functions.ActionCallback;
import app.model.Bookmark;
import kotlin.Unit;

public final class IgnoredBookmarkCallback extends Lambda<Object> implements ActionCallback {
    public static final IgnoredBookmarkCallback INSTANCE = new IgnoredBookmarkCallback();

    public IgnoredBookmarkCallback() {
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
