// Stands in for material3's TextFieldKt under its shrunk name: a is TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, defaults).
package app.bookmark.ui;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public class nd_2 {
    protected nd_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean single = !Components.isDefault(defaults, 17) && singleLine;
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, Components.isDefault(defaults, 3) || enabled,
                !Components.isDefault(defaults, 4) && readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                !Components.isDefault(defaults, 13) && isError, visualTransformation, keyboardOptions, keyboardActions, single,
                Components.isDefault(defaults, 18) ? (single ? 1 : Integer.MAX_VALUE) : maxLines, Components.isDefault(defaults, 19) ? 1 : minLines,
                interactionSource, shape, colors);
    }

    /**
     * TextFieldLayout(modifier, textField, label, placeholder, leading, trailing, prefix, suffix,
     * singleLine, animationProgress, container, supporting, paddingValues, composer, changed,
     * changed1): a row of the slots, the placeholder a lambda taking a modifier.
     */
    public static void b(Object modifier, Object textField, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, boolean singleLine, float animationProgress, Object container, Object supporting, Object paddingValues, Composer composer,
            int changed, int changed1) {
        Components.emit(modifier, Components.row("Row", androidx.compose.foundation.layout.Arrangement.spacedBy(8.0f),
                androidx.compose.ui.Alignment.Companion.getCenterVertically()), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    Components.run(container);
                    Components.run(leading);
                    Components.run(label);
                    Components.run(placeholder, androidx.compose.ui.Modifier.Companion);
                    Components.run(prefix);
                    Components.run(textField);
                    Components.run(suffix);
                    Components.run(trailing);
                    Components.run(supporting);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
