package items;

import app.model.Opinion;

/**
 * A long-press callback of the app's rows, chosen by kind. Kind 3 is a tag's entry row
 * (app.opinion.LazyPostItemContent): outside selection mode it selects just that entry, which starts
 * selecting. The bodies of the other kinds are in no file.
 */
public final class ItemLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final boolean selectionMode;
    public final Opinion opinion;
    public final j0.f1_2 selectedIds;

    public ItemLambda(boolean selectionMode, Opinion opinion, j0.f1_2 selectedIds, int kind) {
        super(0);
        this.kind = kind;
        this.selectionMode = selectionMode;
        this.opinion = opinion;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object d() {
        if (this.kind == 3 && !this.selectionMode) {
            this.selectedIds.setValue(java.util.Collections.singleton(this.opinion.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
