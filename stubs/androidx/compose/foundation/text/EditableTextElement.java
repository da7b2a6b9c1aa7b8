// Stands in for the editable part of androidx.compose.foundation.text.BasicTextField (its CoreTextField's modifier): records the value and onValueChange; the device types with setText/append and presses the IME action with imeAction().
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public class EditableTextElement implements Modifier.Element, InspectableValue {
    private final Object value;
    private final Function1<Object, ?> onValueChange;
    private final boolean enabled;
    private final boolean readOnly;
    private final boolean singleLine;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final input.VisualTransformation visualTransformation;

    @SuppressWarnings("unchecked")
    public EditableTextElement(Object value, Function1<?, ?> onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Object visualTransformation) {
        this.value = value;
        this.onValueChange = (Function1<Object, ?>) onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation instanceof input.VisualTransformation ? (input.VisualTransformation) visualTransformation : null;
    }

    /** The field's text now. */
    public String getText() {
        return value instanceof TextFieldValue ? ((TextFieldValue) value).getText() : String.valueOf(value == null ? "" : value);
    }

    /** What the field shows (after its visual transformation, e.g. bullets for a password). */
    public String getShownText() {
        return visualTransformation != null ? visualTransformation.show(getText()) : getText();
    }

    public Object getValue() {
        return value;
    }

    public boolean isEditable() {
        return enabled && !readOnly && onValueChange != null;
    }

    /** Replaces the text (cursor at its end) through onValueChange; false when the field takes no input. */
    public boolean setText(String text) {
        if (!isEditable()) {
            return false;
        }
        String next = singleLine ? text.replace("\n", "") : text;
        if (value instanceof TextFieldValue) {
            onValueChange.invoke(TextFieldValue.of(next, TextRange.pack(next.length(), next.length())));
        } else {
            onValueChange.invoke(next);
        }
        return true;
    }

    /** Types text after what is there. */
    public boolean append(String text) {
        return setText(getText() + text);
    }

    /** The device's "type": what is typed goes after what is there. */
    public boolean type(String text) {
        return append(text);
    }

    /** Presses the keyboard's action key (the field's IME action; Done when it has none); false when nothing handles it. */
    public boolean imeAction() {
        int action = keyboardOptions != null ? keyboardOptions.imeAction : 1;
        Function1<Object, ?> handler = keyboardActions != null ? keyboardActions.handler(action) : null;
        if (handler == null) {
            return false;
        }
        handler.invoke(KeyboardActionScopeImpl.INSTANCE);
        return true;
    }

    @Override
    public String getNameFallback() {
        return isEditable() ? "editable" : "editable(disabled)";
    }

    @Override
    public Object getValueOverride() {
        return getShownText();
    }

    /** The receiver keyboard action handlers get. */
    public static final class KeyboardActionScopeImpl {
        public static final KeyboardActionScopeImpl INSTANCE = new KeyboardActionScopeImpl();

        private KeyboardActionScopeImpl() {
        }

        public void defaultKeyboardAction(int imeAction) {
        }
    }
}
