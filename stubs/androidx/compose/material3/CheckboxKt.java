// Stands in for material3's CheckboxKt: Checkbox and TriStateCheckbox, toggleable nodes holding their value.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource) {
        // A null onCheckedChange still gives a toggleable node here, unlike TriStateCheckbox below
        // and unlike material3, which leaves the checkbox non-interactive then.
        Components.emit(Components.toggleable(Components.size(modifier, 48.0f, 48.0f), checked, enabled, onCheckedChange),
                Components.box("Checkbox", Alignment.Companion.getCenter(), false), null);
    }

    /** TriStateCheckbox(state, onClick, ...): state is a ToggleableState (On, Off, Indeterminate). */
    public static void TriStateCheckbox(Object state, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource) {
        Object chain = Components.semantics(Components.clickable(Components.size(modifier, 48.0f, 48.0f), enabled && onClick != null, onClick),
                SemanticsProperties.ToggleableState, String.valueOf(state));
        Components.emit(chain, Components.box("TriStateCheckbox", Alignment.Companion.getCenter(), false), null);
    }
}
