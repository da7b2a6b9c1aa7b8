/*
 * Emits the delete dialog's confirm button each time the slot is composed. Its click runs the
 * delete callback, then publishes the (id, title) pair the snackbar reads, then sets the open
 * state false so the dialog hides.
 */
package m;

import app.model.ResourceEntryWithDetails;

/**
 * The Delete Resource dialog's confirm button (kind 4): deletes the entry, keeps its id and title
 * for the "... deleted" snackbar and closes the dialog.
 */
public final class t0_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final ResourceEntryWithDetails detail;
    public final wa.a_2 delete;
    public final j0.f1_2 open;
    public final j0.f1_2 deleted;
    public final int kind;

    public t0_2(ResourceEntryWithDetails detail, wa.a_2 delete, j0.f1_2 open, j0.f1_2 deleted, int kind) {
        super(2);
        this.detail = detail;
        this.delete = delete;
        this.open = open;
        this.deleted = deleted;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.nav.ReviewScreens.confirmButton(app.backup.ui.PreferenceDefaults.deleteButton, () -> {
            this.delete.d();
            // With no detail or no title, the pair still carries "Resource", so the snackbar
            // always has a name to show.
            String title = this.detail != null && this.detail.resource.title != null ? this.detail.resource.title : "Resource";
            // The id half is null when there is no detail.
            this.deleted.setValue(new kotlin.Pair(this.detail != null ? this.detail.resourceEntry.id : null, title));
            this.open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
