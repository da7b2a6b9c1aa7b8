// Stands in for material3's CheckboxKt under its shrunk name: a is Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults).
package app.bookmark.ui;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public class w1_2 {
    protected w1_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, Components.isDefault(defaults, 3) || enabled, colors,
                interactionSource);
    }
}
