// Stands in for material3's FloatingActionButtonKt: FloatingActionButton and its small, large and extended forms, a clickable box.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content) {
        // shape, containerColor, contentColor and elevation are dropped, whereas material3 draws
        // each floating action button as a surface with them.
        Components.emit(Components.clickable(Components.minSize(modifier, 56.0f, 56.0f), true, onClick),
                Components.box("FloatingActionButton", Alignment.Companion.getCenter(), false), content);
    }

    public static void SmallFloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content) {
        Components.emit(Components.clickable(Components.minSize(modifier, 40.0f, 40.0f), true, onClick),
                Components.box("SmallFloatingActionButton", Alignment.Companion.getCenter(), false), content);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, ...): icon then text in a row. */
    public static void ExtendedFloatingActionButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource) {
        Object content = new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                Components.run(icon);
                if (expanded) {
                    Components.run(text);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // The 16 and 20 dp side padding stays even when expanded is false, whereas material3
        // shrinks the collapsed button to its icon.
        Components.emit(Components.padding(Components.clickable(Components.minSize(modifier, 80.0f, 56.0f), true, onClick), 16.0f, 0.0f, 20.0f, 0.0f),
                Components.row("ExtendedFloatingActionButton", Arrangement.getStart(), Alignment.Companion.getCenterVertically()), content);
    }
}
