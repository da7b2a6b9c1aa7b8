// Stands in for material3's SwitchKt: Switch, a toggleable node holding its value.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * This stub ignores colors and interactionSource, which material3 uses.
     */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource) {
        Components.emit(Components.toggleable(Components.size(modifier, 52.0f, 32.0f), checked, enabled, onCheckedChange),
                Components.box("Switch", Alignment.Companion.getCenter(), false), thumbContent);
    }
}
