// Stands in for androidx.compose.ui.text.TextStyle under its shrunk name: a the SpanStyle; the static a and the constructor are the compiled copy and constructor with defaults.
package w1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class b0_2 extends TextStyle {
    public final w_2 a;

    public b0_2(w_2 span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
        this.a = span;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with defaults (mask bits 0 color, 1 fontSize, 2 weight, 5 family, 7 letterSpacing, 17 lineHeight) */
    public b0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(new w_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, mask & 0xFFFF),
                0, (mask & 131072) != 0 ? androidx.compose.ui.unit.TextUnits.UNSPECIFIED : lineHeight);
    }

    public static text.TextStyle a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused1,
            TextStyle base, FontFamily fontFamily, Object fontStyle, FontWeight fontWeight, Object unused2) {
        return TextStyle.copy(textAlign, mask, color, fontSize, letterSpacing, lineHeight, unused1, base, fontFamily, fontStyle, fontWeight, unused2);
    }
}
