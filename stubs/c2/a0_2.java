// Stands in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a the text (as an AnnotatedString), b the selection; the constructor with defaults (mask bit 1: selection at 0).
package c2;

import androidx.compose.ui.text.input.TextFieldValue;

public class a0_2 extends TextFieldValue {
    public final w1.e_2 a;
    public final long b;

    public a0_2(String text, long selection, int mask) {
        super(text, (mask & 2) != 0 ? 0L : selection);
        this.a = new w1.e_2(getText());
        this.b = getSelectionPacked();
    }
}
