package app.bookmark.ui;

import app.model.Opinion;

/**
 * A click callback of the app's opinion rows, chosen by kind. Kind 1 is a tag's entry row
 * (app.opinion.LazyPostItemContent): in selection mode the tap adds the entry to the selected ids or
 * takes it out; otherwise the entry's page opens at it (the callback gets its entry id and its id).
 * The bodies of the other kinds are in no file.
 */
public final class OpinionLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final boolean selectionMode;
    public final boolean selected;
    public final Opinion opinion;
    public final wa.f_2 onOpen;
    public final j0.f1_2 selectedIds;

    public OpinionLambda(boolean selectionMode, boolean selected, Opinion opinion, wa.f_2 onOpen, j0.f1_2 selectedIds, int kind) {
        super(0);
        this.kind = kind;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.opinion = opinion;
        this.onOpen = onOpen;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object d() {
        if (this.kind == 1) {
            if (this.selectionMode) {
                java.util.Set ids = (java.util.Set) this.selectedIds.getValue();
                this.selectedIds.setValue(this.selected ? la.c0_2.l0(ids, this.opinion.id) : la.c0_2.n0(ids, this.opinion.id));
            } else {
                this.onOpen.q(this.opinion.itemId, this.opinion.id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
