/*
 * Replays a group-section call for a list of groups. Mode 0 calls CheckIcons.GroupSection, and any
 * other mode calls e3.c_2.h. Both receive the groups, the select and edit callbacks, the composer,
 * and the stored flags with the lowest bit set through e3.c_2.C1. q() unboxes its flag argument
 * and calls renderSection, which switches on mode.
 */
package app.colorpicker;

import app.components.CheckIcons;
import java.util.List;

public final class SectionRenderer extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int mode;
    public final List $groups;
    public final wa.d_2 $onGroupSelect;
    public final wa.a_2 $onEditClick;
    public final int $$changed;

    public SectionRenderer(List groups, wa.d_2 onGroupSelect, wa.a_2 onEditClick, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.$groups = groups;
        this.$onGroupSelect = onGroupSelect;
        this.$onEditClick = onEditClick;
        // These flags are the only ones that reach the callee; for example, a stored 4 becomes
        // C1(5).
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                renderSection((j0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderSection((j0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void renderSection(j0.m_2 composer, int flags) {
        switch (this.mode) {
            case 0:
                CheckIcons.GroupSection(this.$groups, this.$onGroupSelect, this.$onEditClick, composer, e3.c_2.C1(this.$$changed | 1));
                break;
            default:
                e3.c_2.h(this.$groups, this.$onGroupSelect, this.$onEditClick, composer, e3.c_2.C1(this.$$changed | 1));
                break;
        }
    }
}
