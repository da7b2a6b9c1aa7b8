// Stands in for material3's Surface under the invented name Buttons: button is Surface, iconButton the clickable Surface.
package app.bookmark.ui;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void button(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(onClick, modifier, Components.isDefault(defaults, 2) || enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content);
    }
}
