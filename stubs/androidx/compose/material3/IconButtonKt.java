// Stands in for material3's IconButtonKt: IconButton and IconToggleButton, a clickable (or toggleable) 48 dp box around the icon.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content) {
        // colors is dropped, whereas material3 tints the content with it, including a disabled
        // colour when enabled is false.
        Components.emit(Components.clickable(Components.minSize(modifier, 48.0f, 48.0f), enabled, onClick),
                Components.box("IconButton", Alignment.Companion.getCenter(), false), content);
    }

    public static void IconToggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content) {
        Components.emit(Components.toggleable(Components.minSize(modifier, 48.0f, 48.0f), checked, enabled, onCheckedChange),
                Components.box("IconToggleButton", Alignment.Companion.getCenter(), false), content);
    }
}
