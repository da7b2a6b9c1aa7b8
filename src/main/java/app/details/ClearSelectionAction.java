/*
 * A no-argument callback that acts only when selection mode is off: it replaces the shared
 * selected-id state with a set built from this item's id and then calls the haptics object. In
 * selection mode it changes nothing. Either way it returns Unit.
 */
package app.details;

import j0.f1_2;
import java.util.Set;

/**
 * Long-press handler: outside selection mode, selects only this item.
 */
public final class ClearSelectionAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final boolean selectionMode;
    public final BaseItem item;
    public final h1.a_2 haptics;
    public final f1_2 selectedIds;
    public ClearSelectionAction(boolean selectionMode, BaseItem item, h1.a_2 haptics, f1_2 selectedIds) {
        super(0);
        this.selectionMode = selectionMode;
        this.item = item;
        this.haptics = haptics;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object d() {
        if (!this.selectionMode) {
            Set selection = f0.c_2.X(this.item.id);
            // Writing the state replaces the whole previous selection rather than adding to it, so
            // any other selected ids are dropped.
            this.selectedIds.setValue(selection);
            ((h1.b_2) this.haptics).a(0);
        }
        return kotlin.Unit.INSTANCE;
    }

}
