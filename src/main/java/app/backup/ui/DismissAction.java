package app.backup.ui;

import app.model.Opinion;
import screens.CheckIcons;

/**
 * Menu action for an opinion: hides the menu and hands the opinion (or its id) to the callback.
 */
public final class DismissAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    /**
     * Only mode 0 differs, by passing opinion.id. Every other mode passes the whole Opinion.
     */
    public final int mode;

    public final wa.d_2 callback;
    public final Opinion opinion;
    public final j0.f1_2 visible;

    public DismissAction(wa.d_2 callback, Opinion opinion, j0.f1_2 visible, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.opinion = opinion;
        this.visible = visible;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:  {
                dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 1:  {
                dismiss();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                dismiss();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Hides the menu and notifies the callback; mode 0 passes only the opinion's id.
     */
    public final void dismiss() {
        switch (mode) {
            case 0:
                // The menu is hidden before the callback runs, in every mode.
                CheckIcons.setVisible(visible, false);
                // A callback paired with mode 0 must accept the id, not an Opinion.
                callback.t(opinion.id);
                return;
            case 1:
                CheckIcons.setVisible(visible, false);
                callback.t(opinion);
                return;
            default:
                CheckIcons.setVisible(visible, false);
                callback.t(opinion);
                return;
        }
    }
}
