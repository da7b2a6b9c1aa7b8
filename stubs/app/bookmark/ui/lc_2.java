// Stands in for material3's SwitchKt under its shrunk name: a is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults).
package app.bookmark.ui;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public final class lc_2 {
    private lc_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, Components.isDefault(defaults, 4) || enabled, colors,
                interactionSource);
    }
}
