// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: b append, d pop(index), e pushStyle, f toAnnotatedString.
package w1;

import androidx.compose.ui.text.AnnotatedString;

public class c_2 extends AnnotatedString.Builder {
    public final void b(String value) {
        append(value);
    }

    public final void d(int index) {
        pop(index);
    }

    public final int e(Object style) {
        return pushStyle(style);
    }

    public final e_2 f() {
        return toAnnotatedString();
    }
}
