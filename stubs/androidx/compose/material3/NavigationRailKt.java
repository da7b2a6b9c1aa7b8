// Stands in for material3's NavigationRailKt: NavigationRail (a full-height column of the header and the items) and NavigationRailItem.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    /**
     * containerColor and contentColor are ignored, whereas material3 draws the rail and its
     * content in them.
     */
    public static void NavigationRail(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content) {
        Components.emit(Components.size(Components.fill(modifier, 0), 80.0f, Float.NaN),
                Components.column("NavigationRail", Arrangement.spacedBy(4.0f), Alignment.Companion.getCenterHorizontally()),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    Components.run(header, Components.columnScope());
                    Components.run(content, Components.columnScope());
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void NavigationRailItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource) {
        NavigationBarKt.item("NavigationRailItem", selected, onClick, icon, modifier, enabled, label, alwaysShowLabel);
    }
}
