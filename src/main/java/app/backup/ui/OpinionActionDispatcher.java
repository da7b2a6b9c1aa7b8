/*
 * Zero-argument action that passes one field of a captured opinion to a callback, the field being
 * chosen by the mode fixed at construction. The generic invoke runs dispatch in every case and
 * returns Unit, so its branches differ only in label.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.common.Util;
import app.functions.Action;
import app.functions.ActionCallback;
import app.model.Opinion;
import kotlin.Unit;

public final class OpinionActionDispatcher extends Lambda<Object> implements Action {
    public final int mode;
    public final ActionCallback cb;
    public final Opinion opinion;

    public OpinionActionDispatcher(ActionCallback cb, Opinion opinion, int mode) {
        super(0);
        this.mode = mode;
        this.cb = cb;
        this.opinion = opinion;
    }

    // Modes 0 and 1 pass the opinion id, the others its image path
    public final void dispatch() {
        switch (this.mode) {
            case 0: {
                // Reads opinion.id when the action runs, not when it is built.
                cb.invoke(opinion.id);
                return;
            }
            case 1: {
                cb.invoke(opinion.id);
                return;
            }
            case 2: {
                String imagePath = opinion.imagePath;
                // Throws if the opinion has no image path, so an opinion used with mode 2 or
                // higher must carry one; cb is then never called.
                Util.checkNotNull(imagePath);
                cb.invoke(imagePath);
                return;
            }
            default: {
                String imagePath = opinion.imagePath;
                Util.checkNotNull(imagePath);
                cb.invoke(imagePath);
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
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
