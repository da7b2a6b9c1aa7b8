/*
 * Stores whatever a one-argument callback receives into a single state object, with the mode fixed
 * at construction. t() sends modes 6 and 7 to typed branches, and every other mode goes through
 * setText, which casts to String first. In each branch the value is passed to qa.f_2.L with a
 * label and then to state.setValue.
 */
package app.backup.ui;

import app.ui2.GroupMode;
import app.ui2.SortOrder;

/**
 * Writes the supplied value into a state; modes 6 and 7 take a sort order or group mode, the
 * others a string.
 */
public final class StateSetter extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    /**
     * Modes 6 and 7 expect SortOrder and GroupMode values; any other int, including one without a
     * case of its own, is handled as a string mode by the default branch.
     */
    public final int mode;
    public final j0.f1_2 state;

    public StateSetter(j0.f1_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object t(Object value) {
        switch (mode) {
            case 0:
                setText((String) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                setText((String) value);
                return kotlin.Unit.INSTANCE;
            case 2:
                setText((String) value);
                return kotlin.Unit.INSTANCE;
            case 3:
                setText((String) value);
                return kotlin.Unit.INSTANCE;
            case 4:
                setText((String) value);
                return kotlin.Unit.INSTANCE;
            case 5:
                setText((String) value);
                return kotlin.Unit.INSTANCE;
            // The cast runs before anything is stored, so a value of another type throws
            // ClassCastException and leaves the state unchanged.
            case 6: {
                SortOrder order = (SortOrder) value;
                qa.f_2.L("it", order);
                state.setValue(order);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                GroupMode groupMode = (GroupMode) value;
                qa.f_2.L("it", groupMode);
                state.setValue(groupMode);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                setText((String) value);
                return kotlin.Unit.INSTANCE;
            case 9:
                setText((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                setText((String) value);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Writes a string into the state; in mode 4 the string is a bookmark id. */
    public final void setText(String value) {
        // t() never calls this with mode 6 or 7; if setText were called directly with either, it
        // would fall into the default branch here.
        switch (mode) {
            case 0:
                qa.f_2.L("it", value);
                state.setValue(value);
                return;
            case 1:
                qa.f_2.L("it", value);
                state.setValue(value);
                return;
            case 2:
                qa.f_2.L("it", value);
                state.setValue(value);
                return;
            case 3:
                qa.f_2.L("it", value);
                state.setValue(value);
                return;
            case 4:
                // Mode 4 differs from the others only in the label passed to qa.f_2.L,
                // 'bookmarkId' instead of 'it'; the state write is the same.
                qa.f_2.L("bookmarkId", value);
                state.setValue(value);
                return;
            case 5:
                qa.f_2.L("it", value);
                state.setValue(value);
                return;
            case 8:
                qa.f_2.L("it", value);
                state.setValue(value);
                return;
            case 9:
                qa.f_2.L("it", value);
                state.setValue(value);
                return;
            default:
                qa.f_2.L("it", value);
                state.setValue(value);
                return;
        }
    }
}
