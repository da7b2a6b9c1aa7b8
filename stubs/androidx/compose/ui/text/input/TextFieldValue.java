// Stands in for androidx.compose.ui.text.input.TextFieldValue: a field's text and selection (a packed TextRange).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    private final String text;
    private final long selection;

    public TextFieldValue(String text, long selection) {
        // Null text becomes empty here; the Kotlin class rejects null text.
        this.text = text != null ? text : "";
        int length = this.text.length();
        this.selection = TextRange.pack(Math.min(Math.max(0, TextRange.start(selection)), length), Math.min(Math.max(0, TextRange.end(selection)), length));
    }

    /** The object a value is made as (the leaf, which carries every name of a TextFieldValue). */
    public static imeinput.TextFieldValue of(String text, long selection) {
        return new imeinput.TextFieldValue(text, selection, 0);
    }

    public String getText() {
        return text;
    }

    public long getSelectionPacked() {
        return selection;
    }

    public TextRange getSelection() {
        return new w1.a0_2(selection);
    }

    @Override
    public boolean equals(Object other) {
        // No composition range here, so equality skips what the library's also compares.
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text) && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.start(selection) + "-" + TextRange.end(selection) + ")";
    }
}
