// Stands in for material3's RadioButtonKt: RadioButton, a clickable node that shows whether it is selected.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /**
     * colors is ignored, unlike material3, which draws the ring and dot in it.
     */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource) {
        Object chain = Components.semantics(Components.size(modifier, 48.0f, 48.0f), SemanticsProperties.Selected, selected);
        if (onClick != null) {
            chain = Components.clickable(chain, enabled, onClick);
        }
        Components.emit(chain, Components.box("RadioButton", Alignment.Companion.getCenter(), false), null);
    }
}
