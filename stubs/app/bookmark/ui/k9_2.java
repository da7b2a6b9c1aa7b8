// Stands in for material3's RadioButtonKt under its shrunk name: a is RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults).
package app.bookmark.ui;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public final class k9_2 {
    private k9_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, Components.isDefault(defaults, 3) || enabled, colors,
                interactionSource);
    }
}
