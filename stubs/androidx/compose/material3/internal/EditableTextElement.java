// Stands in for the text input of material3's text fields: records the field's text and onValueChange; the device types through it.
package androidx.compose.material3.internal;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValue;

public class EditableTextElement implements Modifier.Element, InspectableValue {
    private final String value;
    private final boolean editable;
    private final Object onValueChange;

    public EditableTextElement(String value, boolean editable, Object onValueChange) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    public String getValue() {
        return value;
    }

    /** Replaces the text with text (onValueChange(text)); false when disabled or read-only. */
    public boolean setText(String text) {
        if (!editable || onValueChange == null) {
            return false;
        }
        Components.invoke1(onValueChange, text);
        return true;
    }

    /** Adds text at the end. */
    public boolean type(String text) {
        return setText(value + text);
    }

    @Override
    public String getNameFallback() {
        return editable ? "editable" : "editable(read-only)";
    }

    @Override
    public Object getValueOverride() {
        return value;
    }
}
