/*
 * Replays a call to CheckIcons.EntryActionSelector with the stored entry, callback and flag
 * values. q() passes the composer and the stored changed flags, with the lowest bit set, through
 * e3.c_2.C1. dirty1, dirty2 and the defaults go through unchanged.
 */
package app.colorpicker;

import app.components.CheckIcons;

public final class SectionContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * Holds the RenameEntryAction passed in as listRequest.
     */
    public final RenameEntryAction $listState;
    public final wa.d_2 $onAction;
    public final int $$default;
    public final int $$dirty1;
    public final int $$dirty2;
    public final int $$changed;

    public SectionContent(RenameEntryAction listRequest, wa.d_2 onAction, int dirty1, int dirty2, int defaults, int changed) {
        super(2);
        this.$listState = listRequest;
        this.$onAction = onAction;
        this.$$dirty1 = dirty1;
        this.$$dirty2 = dirty2;
        this.$$default = defaults;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        CheckIcons.EntryActionSelector(this.$listState, this.$onAction, this.$$dirty1, this.$$dirty2, this.$$default, composer, e3.c_2.C1(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
