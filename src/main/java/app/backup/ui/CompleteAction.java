/*
 * A zero-argument callback that clears a loading flag and then hands a bookmark to a completion
 * handler. The index fixed at construction decides what the handler receives: index 0 passes the
 * bookmark's id, and any other index passes the Bookmark object itself. invoke sends every index
 * to complete and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.model.Bookmark;
import app.ui.common.CheckIcons;
import j0.MutableState;
import kotlin.Unit;
import wa.Function0;

public final class CompleteAction extends Lambda<Object> implements Function0 {
    public final int index;
    public final wa.d_2 onDone;
    public final Bookmark entry;
    public final MutableState loadingState;

    public CompleteAction(wa.d_2 onDone, Bookmark entry, MutableState loadingState, int index) {
        super(0);
        this.index = index;
        this.onDone = onDone;
        this.entry = entry;
        this.loadingState = loadingState;
    }

    /**
     * CheckIcons.setFlag runs on loadingState before onDone in every branch, so the handler is
     * always called after that update has been made.
     */
    public final void complete() {
        int index = this.index;
        wa.d_2 onDone = this.onDone;
        Bookmark entry = this.entry;
        MutableState loadingState = this.loadingState;
        switch (index) {
            // Index 0 hands over only entry.id, so a handler that expects an id gets that id
            // rather than the whole Bookmark.
            case 0: {
                CheckIcons.setFlag(loadingState, false);
                onDone.invoke(entry.id);
                return;
            }
            case 1: {
                CheckIcons.setFlag(loadingState, false);
                onDone.invoke(entry);
                return;
            }
            default: {
                CheckIcons.setFlag(loadingState, false);
                onDone.invoke(entry);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                complete();
                return unit;
            case 1:
                complete();
                return unit;
            default:
                complete();
                return unit;
        }
    }
}
