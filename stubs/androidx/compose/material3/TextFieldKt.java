// Stands in for material3's TextFieldKt and OutlinedTextFieldKt: TextField and OutlinedTextField, an editable node recording the text and onValueChange, with its label, placeholder (while empty), icons and supporting text as children.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.material3.internal.EditableTextElement;
import androidx.compose.ui.Alignment;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** The fields' common form (String value). */
    public static void textField(String kind, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            boolean singleLine) {
        String text = value != null ? value : "";
        // singleLine is ignored here, so unlike material3 the field does not keep its text to one
        // line.
        Object chain = Components.then(Components.minSize(modifier, 280.0f, 56.0f), new EditableTextElement(text, enabled && !readOnly, onValueChange));
        if (isError) {
            chain = Components.semantics(chain, androidx.compose.ui.semantics.SemanticsProperties.StateDescription, "error");
        }
        Object content = new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                Components.run(leadingIcon);
                Components.run(label);
                if (text.isEmpty()) {
                    Components.run(placeholder);
                }
                Components.run(prefix);
                Components.run(suffix);
                Components.run(trailingIcon);
                Components.run(supportingText);
                return kotlin.Unit.INSTANCE;
            }
        };
        Components.emit(Components.padding(chain, 16.0f, 8.0f, 16.0f, 8.0f),
                Components.row(kind, Arrangement.spacedBy(8.0f), Alignment.Companion.getCenterVertically()), content);
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors) {
        // textStyle, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines,
        // shape and colors are dropped in this stub, so text that a password transformation would
        // mask in material3 is recorded as typed.
        textField("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, singleLine);
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors) {
        textField("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, singleLine);
    }
}
