/*
 * Zero-argument action that sends the id of a bookmark item to a callback; invoke runs dispatch
 * and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.functions.Action;
import app.functions.ActionCallback;
import kotlin.Unit;

public final class ItemActionDispatcher extends Lambda<Object> implements Action {
    public final int mode;
    public final ActionCallback cb;
    public final StableIdItem item;

    public ItemActionDispatcher(ActionCallback cb, StableIdItem item, int mode) {
        super(0);
        this.mode = mode;
        this.cb = cb;
        this.item = item;
    }

    /**
     * Both modes do the same: item is cast to BookmarkItem, so any other StableIdItem throws
     * ClassCastException, and its bookmark.id goes to cb.
     */
    public final void dispatch() {
        switch (this.mode) {
            case 0: {
                cb.invoke(((BookmarkItem) item).bookmark.id);
                return;
            }
            default: {
                cb.invoke(((BookmarkItem) item).bookmark.id);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
