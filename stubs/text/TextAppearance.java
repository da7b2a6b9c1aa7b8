// Stands in for androidx.compose.ui.text.TextStyle under an invented name.
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextAppearance extends textstyle.TextAppearance {
    public TextAppearance(w1.w_2 span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }

    /** copy(...) with defaults */
    public static text.TextStyle derive(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused1,
            androidx.compose.ui.text.TextStyle base, FontFamily fontFamily, Object fontStyle, FontWeight fontWeight, Object unused2) {
        return androidx.compose.ui.text.TextStyle.copy(textAlign, mask, color, fontSize, letterSpacing, lineHeight, unused1, base, fontFamily, fontStyle, fontWeight, unused2);
    }
}
