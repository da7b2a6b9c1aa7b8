/*
 * A zero-argument callback whose d() passes the dialog state and false to e3.c_2.K0 and then
 * empties the selected id set. classId picks a switch branch, but both branches do the same work,
 * so any classId gives the same effect.
 */
package app.topics;

import j0.f1_2;

public final class ClearAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int classId;
    public final t0.t_2 $selectedIds;
    public final f1_2 $showConfirmDialog$delegate;

    public ClearAction(t0.t_2 selectedIds, f1_2 showConfirmDialog, int classId) {
        super(0);
        this.classId = classId;
        this.$selectedIds = selectedIds;
        this.$showConfirmDialog$delegate = showConfirmDialog;
    }

    public final void clearSelection() {
        int classId = this.classId;
        t0.t_2 selectedIds = this.$selectedIds;
        f1_2 showConfirmDialog = this.$showConfirmDialog$delegate;
        switch (classId) {
            case 0:
                e3.c_2.K0(showConfirmDialog, false);
                selectedIds.clear();
                return;
            default:
                e3.c_2.K0(showConfirmDialog, false);
                selectedIds.clear();
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch returns kotlin.Unit.INSTANCE, so callers get only the side effects of
        // clearSelection.
        switch (classId) {
            case 0:
                clearSelection();
                return unit;
            default:
                clearSelection();
                return unit;
        }
    }
}
