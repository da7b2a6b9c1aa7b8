// Stands in for material3's AndroidMenu_androidKt: DropdownMenu (a Popup window node holding a column of its items, there only while expanded; back and a tap outside call onDismissRequest) and DropdownMenuItem (a clickable row).
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * offset, scrollState and properties are never read, whereas material3 shifts the menu from
     * its anchor by offset and configures its popup with properties.
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content) {
        if (!expanded) {
            return;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = onDismissRequest == null ? null : () -> {
            Components.invoke0(onDismissRequest);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog.window(androidx.compose.ui.window.AndroidDialog.popupPolicy(), dismiss, true, true,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    Components.emit(modifier, Components.column("DropdownMenu"), content, Components.columnScope());
                    return kotlin.Unit.INSTANCE;
                });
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
        // contentPadding and colors are ignored and the padding is fixed at 12 dp at the sides;
        // material3 applies the contentPadding given.
        Components.emit(Components.padding(Components.minSize(Components.clickable(Components.fill(modifier, 1), enabled, onClick), 112.0f, 48.0f), 12.0f,
                0.0f, 12.0f, 0.0f), Components.row("DropdownMenuItem", Arrangement.spacedBy(12.0f), Alignment.Companion.getCenterVertically()), content);
    }
}
