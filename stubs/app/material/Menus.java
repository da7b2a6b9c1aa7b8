// Stands in for material3's menus under the invented name app.material.Menus: DropdownMenuItem.
package app.material;

import androidx.compose.runtime.Composer;

public final class Menus {
    private Menus() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        o8.r_2.k(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
