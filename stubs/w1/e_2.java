// Stands in for androidx.compose.ui.text.AnnotatedString under its shrunk name (p is the text); the object every AnnotatedString is made as.
package w1;

import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

public class e_2 extends AnnotatedString {
    public final String p;

    public e_2(String text, List<Range> spanStyles) {
        super(text, spanStyles);
        this.p = getText();
    }

    public e_2(String text) {
        this(text, null);
    }
}
