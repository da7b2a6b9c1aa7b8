package app.bookmark.ui;

import app.details.BaseItem;

/**
 * A click callback of the app's lists, chosen by kind. Kind 2 is a trash row's tap
 * (app.details.ItemRowContent): in selection mode it adds the row's item to the selected ids or
 * takes it out; otherwise the item goes into the opened-item state, which shows its details. The
 * bodies of the other kinds are in no file.
 */
public final class da_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final boolean selectionMode;
    public final boolean selected;
    public final Object item;
    public final Object selectedIds;
    public final Object openedItem;

    public da_2(boolean selectionMode, boolean selected, Object item, Object selectedIds, Object openedItem, int kind) {
        super(0);
        this.kind = kind;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.item = item;
        this.selectedIds = selectedIds;
        this.openedItem = openedItem;
    }

    @Override
    public final Object d() {
        if (this.kind == 2) {
            j0.f1_2 ids = (j0.f1_2) this.selectedIds;
            if (this.selectionMode) {
                java.util.Set current = (java.util.Set) ids.getValue();
                String id = ((BaseItem) this.item).id;
                ids.setValue(this.selected ? la.c0_2.l0(current, id) : la.c0_2.n0(current, id));
            } else {
                ((j0.f1_2) this.openedItem).setValue(this.item);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
