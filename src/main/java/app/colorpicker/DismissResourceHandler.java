/*
 * Wraps a two-string callback so that a visibility state is set to false before the callback gets
 * the id and value.
 */
package app.colorpicker;

import j0.MutableState;
import kotlin.Unit;
import qa.Intrinsics;

public final class DismissResourceHandler extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int kind;
    public final wa.f_2 $this_apply;
    public final MutableState $visible$delegate;

    public DismissResourceHandler(wa.f_2 callback, MutableState visible, int kind) {
        super(2);
        this.kind = kind;
        this.$this_apply = callback;
        this.$visible$delegate = visible;
    }

    /**
     * Hiding comes first, so the state already reads false when the callback runs; the kinds
     * differ only in the parameter name used by the null check on id.
     */
    public final void invoke(String id, String value) {
        if (this.kind != 0) {
            Intrinsics.L("resourceId", id);
            this.$visible$delegate.setValue(Boolean.FALSE);
            this.$this_apply.q(id, value);
            return;
        }
        Intrinsics.L("resourceEntryId", id);
        this.$visible$delegate.setValue(Boolean.FALSE);
        this.$this_apply.q(id, value);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((String) obj, (String) obj2);
                return unit;
            default:
                invoke((String) obj, (String) obj2);
                return unit;
        }
    }
}
