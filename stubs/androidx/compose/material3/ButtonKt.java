// Stands in for material3's ButtonKt: Button, ElevatedButton, FilledTonalButton, OutlinedButton, TextButton; each is a clickable node (kind = its name) whose content is a row.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** The buttons' common form: kind names the node; shape, colours, elevation, border, padding and interaction source draw nothing here. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        Object chain = Components.clickable(Components.minSize(modifier, 58.0f, 40.0f), enabled, onClick);
        // Padding is fixed at 12 by 8 dp for every kind and contentPadding is dropped, whereas
        // material3 applies the contentPadding given, whose default for Button is 24 dp at the
        // sides.
        Components.emit(Components.padding(chain, 12.0f, 8.0f, 12.0f, 8.0f),
                Components.row(kind, Arrangement.getCenter(), Alignment.Companion.getCenterVertically()), content, Components.rowScope());
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content) {
        button("Button", onClick, modifier, enabled, content);
    }

    public static void ElevatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content) {
        button("ElevatedButton", onClick, modifier, enabled, content);
    }

    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content) {
        button("FilledTonalButton", onClick, modifier, enabled, content);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content) {
        button("OutlinedButton", onClick, modifier, enabled, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content) {
        button("TextButton", onClick, modifier, enabled, content);
    }
}
