// Stands in for material3's ChipKt: AssistChip, FilterChip, InputChip and SuggestionChip; a clickable row (leading icon, label, trailing icon), selected chips show it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class ChipKt {
    private ChipKt() {
    }

    /** The chips' common form: selected is null for chips that are not selectable. */
    public static void chip(String kind, Boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon) {
        // Shape, colours, elevation and border never reach this point, so every chip kind looks
        // the same, whereas material3 styles each with them; FilterChip and InputChip differ from
        // the others only by the Selected semantics added below.
        Object chain = Components.clickable(Components.minSize(modifier, Float.NaN, 32.0f), enabled, onClick);
        if (selected != null) {
            chain = Components.semantics(chain, SemanticsProperties.Selected, selected);
        }
        Object content = new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                Components.run(leadingIcon);
                Components.run(label);
                Components.run(trailingIcon);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The 8 dp side padding is the same whether or not icons are present, unlike material3,
        // which widens the label's padding when a chip has no leading or trailing icon.
        Components.emit(Components.padding(chain, 8.0f, 0.0f, 8.0f, 0.0f),
                Components.row(kind, Arrangement.spacedBy(8.0f), Alignment.Companion.getCenterVertically()), content);
    }

    public static void AssistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource) {
        chip("AssistChip", null, onClick, label, modifier, enabled, leadingIcon, trailingIcon);
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource) {
        chip("FilterChip", selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon);
    }

    /** InputChip: the avatar stands before the label like a leading icon. */
    public static void InputChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object avatar,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource) {
        chip("InputChip", selected, onClick, label, modifier, enabled, avatar != null ? avatar : leadingIcon, trailingIcon);
    }

    public static void SuggestionChip(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource) {
        chip("SuggestionChip", null, onClick, label, modifier, enabled, icon, null);
    }
}
