// Stands in for material3's SurfaceKt: Surface (a box that hands its min size to the content), and its clickable, selectable and toggleable forms.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content) {
        Components.emit(modifier, Components.box("Surface", Alignment.Companion.getTopStart(), true), content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content) {
        Components.emit(Components.clickable(modifier, enabled, onClick), Components.box("Surface", Alignment.Companion.getTopStart(), true), content);
    }

    /** Surface(selected, onClick, ...): clickable, and selected in the dump. */
    public static void Surface(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content) {
        Object chain = Components.semantics(Components.clickable(modifier, enabled, onClick), SemanticsProperties.Selected, selected);
        Components.emit(chain, Components.box("Surface", Alignment.Companion.getTopStart(), true), content);
    }

    /** Surface(checked, onCheckedChange, ...): toggleable. */
    public static void ToggleableSurface(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content) {
        Components.emit(Components.toggleable(modifier, checked, enabled, onCheckedChange), Components.box("Surface", Alignment.Companion.getTopStart(), true),
                content);
    }
}
