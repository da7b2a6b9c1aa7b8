// Stands in for material3's AndroidMenu_androidKt: DropdownMenu (a node holding its items, there only while expanded; it records onDismissRequest for the device's back) and DropdownMenuItem (a clickable row).
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.material3.internal.DismissElement;
import androidx.compose.ui.Alignment;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content) {
        if (!expanded) {
            return;
        }
        Components.emit(Components.then(modifier, new DismissElement(onDismissRequest)), Components.column("DropdownMenu"), content,
                Components.columnScope());
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource) {
        Object content = new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                Components.run(leadingIcon);
                Components.emit(Components.then(null, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)), Components.box("Box"), text);
                Components.run(trailingIcon);
                return kotlin.Unit.INSTANCE;
            }
        };
        Components.emit(Components.padding(Components.minSize(Components.clickable(Components.fill(modifier, 1), enabled, onClick), 112.0f, 48.0f), 12.0f,
                0.0f, 12.0f, 0.0f), Components.row("DropdownMenuItem", Arrangement.spacedBy(12.0f), Alignment.Companion.getCenterVertically()), content);
    }
}
