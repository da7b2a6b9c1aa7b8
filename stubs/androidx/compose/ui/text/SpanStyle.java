// Stands in for androidx.compose.ui.text.SpanStyle: the character-level part of a text style (colour, size, weight, family, spacing, decoration...). Sizes are packed TextUnits, colours packed Colors.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;

/**
 * Has no brush, alpha, locale or baseline fields, and no equals or hashCode, so two styles alike
 * field by field are still unequal; Compose's compares every field.
 */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, long background, Object textDecoration, Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public FontFamily getFontFamily() {
        return fontFamily;
    }

    /** This style with other's specified values on top. */
    public w1.w_2 merge(SpanStyle other) {
        if (other == null) {
            return w1.w_2.of(this);
        }
        return new w1.w_2(other.color != Color.UNSPECIFIED ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                null, null, null,
                other.background != Color.UNSPECIFIED ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow, 0);
    }

    @Override
    public String toString() {
        // Prints only colour, size and weight, and only when set, as SpanStyle(color=… size=…
        // weight=700); Compose's lists every field, comma-separated, set or not.
        StringBuilder out = new StringBuilder("SpanStyle(");
        if (color != Color.UNSPECIFIED) out.append("color=").append(Color.toString(color)).append(' ');
        if (TextUnits.isSpecified(fontSize)) out.append("size=").append(TextUnits.toString(fontSize)).append(' ');
        if (fontWeight != null) out.append("weight=").append(fontWeight.weight).append(' ');
        return out.toString().trim() + ")";
    }
}
