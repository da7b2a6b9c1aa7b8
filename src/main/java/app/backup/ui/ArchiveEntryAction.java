/*
 * Adapts a one-argument callback into a zero-argument action: calling d() passes the list item
 * captured at construction to the callback and returns Unit.
 */
package app.backup.ui;

import app.model.ListItem;

/**
 * Passes a list item to the callback.
 */
public final class ArchiveEntryAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    /**
     * Only steers the nested switches in d(); every branch there makes the same callback.t(item)
     * call, so any mode value gives the same outcome.
     */
    public final int mode;
    public final wa.d_2 callback;
    public final ListItem item;

    /**
     * super(0) gives the lambda an arity of zero, matching the argument-less d().
     */
    public ArchiveEntryAction(wa.d_2 callback, ListItem item, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:  {
                switch (mode) {
                    case 0:  {
                        callback.t(item);
                        return kotlin.Unit.INSTANCE;
                    }
                    default: callback.t(item);
                        return kotlin.Unit.INSTANCE;
                }
            }
            default: switch (mode) {
                case 0:  {
                    callback.t(item);
                    return kotlin.Unit.INSTANCE;
                }
                default: callback.t(item);
                    return kotlin.Unit.INSTANCE;
            }
        }
    }

}
