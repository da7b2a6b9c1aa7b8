// Stands in for androidx.compose.ui.text.input.TextFieldValue under an invented name; the leaf every value is made as.
package imeinput;

public class TextFieldValue extends c2.a0_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
