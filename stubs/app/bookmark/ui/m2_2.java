// Stands in for material3's ChipKt under its shrunk name: c FilterChip, d InputChip, e the selectable chip both build on.
package app.bookmark.ui;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public class m2_2 {
    protected m2_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, Components.isDefault(defaults, 4) || enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource);
    }

    /** InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults). */
    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object avatar,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        ChipKt.InputChip(selected, onClick, label, modifier, Components.isDefault(defaults, 4) || enabled, leadingIcon, avatar, trailingIcon, shape,
                colors, elevation, border, interactionSource);
    }

    /** SelectableChip(selected, modifier, onClick, enabled, label, labelTextStyle, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border, minHeight, paddingValues, interactionSource, composer, changed, changed1). */
    public static void e(boolean selected, Object modifier, Object onClick, boolean enabled, Object label, Object labelTextStyle, Object leadingIcon,
            Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, float minHeight, Object paddingValues,
            Object interactionSource, Composer composer, int changed, int changed1) {
        ChipKt.chip("FilterChip", selected, onClick, label, modifier, enabled, avatar != null ? avatar : leadingIcon, trailingIcon);
    }
}
