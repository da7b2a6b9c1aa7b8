// Stands in for androidx.compose.ui.text.TextStyle: a SpanStyle plus the paragraph part (text align, line height).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;

public class TextStyle {
    public static final TextStyle Default = new text.TextStyle(new w1.w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF), 0, TextUnits.UNSPECIFIED);

    private final w1.w_2 span;
    private final int textAlign;
    private final long lineHeight;

    public TextStyle(w1.w_2 span, int textAlign, long lineHeight) {
        this.span = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public w1.w_2 toSpanStyle() {
        return span;
    }

    public long getColor() {
        return span.color;
    }

    public long getFontSize() {
        return span.fontSize;
    }

    public FontWeight getFontWeight() {
        return span.fontWeight;
    }

    public FontFamily getFontFamily() {
        return span.fontFamily;
    }

    public long getLetterSpacing() {
        return span.letterSpacing;
    }

    public int getTextAlign() {
        return textAlign;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    /** This style with other's specified values on top. */
    public text.TextStyle merge(TextStyle other) {
        if (other == null) {
            return of(span, textAlign, lineHeight);
        }
        return of(span.merge(other.span), other.textAlign != 0 ? other.textAlign : textAlign, TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /** style as the leaf (which carries every name of a TextStyle): itself when it is one, else a copy; null stays null. */
    public static text.TextStyle leaf(Object style) {
        if (style == null || style instanceof text.TextStyle) {
            return (text.TextStyle) style;
        }
        TextStyle given = (TextStyle) style;
        return of(given.span, given.textAlign, given.lineHeight);
    }

    /** The object a style is made as (the leaf, which carries every name of a TextStyle). */
    public static text.TextStyle of(w1.w_2 span, int textAlign, long lineHeight) {
        return new text.TextStyle(span, textAlign, lineHeight);
    }

    /**
     * The compiled copy(...) with defaults: mask bit i leaves the i-th copy parameter at base's value
     * (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
     */
    public static text.TextStyle copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused1,
            TextStyle base, FontFamily fontFamily, Object fontStyle, FontWeight fontWeight, Object unused2) {
        TextStyle from = base != null ? base : Default;
        w1.w_2 s = from.span;
        w1.w_2 span = new w1.w_2((mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 8) != 0 ? s.fontStyle : fontStyle,
                s.fontSynthesis,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                s.fontFeatureSettings,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                null, null, null, s.background, s.textDecoration, s.shadow, 0);
        return of(span, (mask & 32768) != 0 ? from.textAlign : textAlign, (mask & 131072) != 0 ? from.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + span + (textAlign != 0 ? " align=" + textAlign : "") + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return o.textAlign == textAlign && o.lineHeight == lineHeight && o.span.color == span.color && o.span.fontSize == span.fontSize
                && java.util.Objects.equals(o.span.fontWeight, span.fontWeight) && java.util.Objects.equals(o.span.fontFamily, span.fontFamily)
                && o.span.letterSpacing == span.letterSpacing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textAlign, lineHeight, span.color, span.fontSize, span.fontWeight, span.letterSpacing);
    }

    /** Whether color is a specified colour. */
    static boolean specified(long color) {
        return color != Color.UNSPECIFIED;
    }
}
