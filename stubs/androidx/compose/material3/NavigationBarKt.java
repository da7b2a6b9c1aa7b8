// Stands in for material3's NavigationBarKt: NavigationBar (a full-width row of items) and NavigationBarItem (a clickable column of icon and label, selected in the dump).
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content) {
        Components.emit(Components.size(Components.fill(modifier, 1), Float.NaN, 80.0f),
                Components.row("NavigationBar", Arrangement.getSpaceEvenly(), Alignment.Companion.getCenterVertically()), content, Components.rowScope());
    }

    /** An item of a bar or rail: the icon and (when alwaysShowLabel or selected) the label. */
    public static void item(String kind, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel) {
        Object chain = Components.semantics(Components.clickable(Components.minSize(modifier, 56.0f, 56.0f), enabled, onClick), SemanticsProperties.Selected,
                selected);
        Components.emit(chain, Components.column(kind, Arrangement.getCenter(), Alignment.Companion.getCenterHorizontally()),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    Components.run(icon);
                    if (label != null && (alwaysShowLabel || selected)) {
                        Components.run(label);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource) {
        item("NavigationBarItem", selected, onClick, icon, modifier, enabled, label, alwaysShowLabel);
    }
}
