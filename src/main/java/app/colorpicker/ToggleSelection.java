/*
 * Zero-argument callback for one topic, with behaviour set by the selected flag. When selected is
 * true, it replaces the set in selection based on whether item.id is already in it. Otherwise it
 * may hand item to onToggle. Both kind branches run the same code, and d returns Unit after
 * toggle.
 */
package app.colorpicker;

import app.model.Topic;

import java.util.Set;

public final class ToggleSelection extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final boolean selected;
    public final Topic item;
    public final j0.f1_2 selectedState;
    public final wa.d_2 onToggle;
    public final j0.f1_2 selection;

    public ToggleSelection(boolean selected, Topic item, j0.f1_2 selectedState, wa.d_2 onToggle, j0.f1_2 selection, int kind) {
        super(0);
        this.kind = kind;
        this.selected = selected;
        this.item = item;
        this.selectedState = selectedState;
        this.onToggle = onToggle;
        this.selection = selection;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                toggle();
                return kotlin.Unit.INSTANCE;
            default:
                toggle();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void toggle() {
        switch (kind) {
            case 0:
                if (this.selected) {
                    // Membership is checked on f0.b_2.i0(selection). When item.id is present, the
                    // state becomes la.c0_2.l0(set, id); otherwise it becomes la.c0_2.n0(set, id).
                    boolean contains = f0.b_2.i0(this.selection).contains(this.item.id);
                    j0.f1_2 state = this.selection;
                    String str = this.item.id;
                    if (contains) {
                        state.setValue(la.c0_2.l0((Set) state.getValue(), str));
                    } else {
                        state.setValue(la.c0_2.n0((Set) state.getValue(), str));
                    }
                } else if (this.selectedState.getValue() == null) {
                    this.onToggle.t(this.item);
                }
                break;
            default: {
                if (this.selected) {
                    boolean contains = f0.b_2.i0(this.selection).contains(this.item.id);
                    j0.f1_2 state = this.selection;
                    String str = this.item.id;
                    if (contains) {
                        state.setValue(la.c0_2.l0((Set) state.getValue(), str));
                    } else {
                        state.setValue(la.c0_2.n0((Set) state.getValue(), str));
                    }
                } else if (this.selectedState.getValue() == null) {
                    this.onToggle.t(this.item);
                }
                break;
            }
        }
    }
}
