/*
 * A two-argument callback that calls e3.c_2.l0 again for one resource row, with the captured flags
 * and both callbacks. It ignores the int it is handed and passes the captured values instead.
 */
package app.topics;

import app.model.Resource;

public final class ConfirmSheetLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int $$changed;
    public final wa.a_2 $onClick;
    public final wa.a_2 $onLongClick;
    public final Resource $resource;
    public final boolean $selected;
    public final boolean $selectionMode;
    public final int $$changed1;

    public ConfirmSheetLambda(Resource resource, boolean selected, boolean selectionMode, wa.a_2 onClick,
            wa.a_2 onLongClick, int changed, int defaults) {
        super(2);
        this.$resource = resource;
        this.$selected = selected;
        this.$selectionMode = selectionMode;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        // changed is stored in $$changed1 and defaults in $$changed; q() sends $$changed1 with its
        // lowest bit set through C1, so changed = 6 goes in as 7, and then $$changed.
        this.$$changed1 = changed;
        this.$$changed = defaults;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        j0.m_2 composer = (j0.m_2) composerObj;
        ((Number) changedObj).intValue();
        e3.c_2.l0(this.$resource, this.$selected, this.$selectionMode, this.$onClick, this.$onLongClick, composer,
                e3.c_2.C1(this.$$changed1 | 1), this.$$changed);
        return kotlin.Unit.INSTANCE;
    }
}
