// Stands in for material3's OutlinedTextFieldKt under its shrunk name: b is OutlinedTextField (TextField's parameters); a is the container elevation (dp).
package app.bookmark.ui;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

/**
 * Resolves defaulted arguments from the defaults bits as material3 does, then forwards to
 * OutlinedTextField; unlike the compiled composable, it ignores the composer and changed masks.
 */
public class w8_2 {
    public static final float a = 0.0f;

    protected w8_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean single = !Components.isDefault(defaults, 17) && singleLine;
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, Components.isDefault(defaults, 3) || enabled,
                !Components.isDefault(defaults, 4) && readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                !Components.isDefault(defaults, 13) && isError, visualTransformation, keyboardOptions, keyboardActions, single,
                Components.isDefault(defaults, 18) ? (single ? 1 : Integer.MAX_VALUE) : maxLines, Components.isDefault(defaults, 19) ? 1 : minLines,
                interactionSource, shape, colors);
    }
}
