// Stands in for androidx.compose.ui.text.SpanStyle under its shrunk name: the compiled constructor with defaults (mask bit i: argument i takes its default) and the fields a foreground, c weight, d style, e synthesis, f family, m decoration, n shadow, p draw style.
package w1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;

public class w_2 extends SpanStyle {
    public final h2.m_2 a;
    public final b2.d0 c;
    public final b2.z_2 d;
    public final b2.a0_2 e;
    public final b2.s_2 f;
    public final h2.j_2 m;
    public final b1.q0_2 n;
    public final d1.g_2 p;

    public w_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? Color.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 2048) != 0 ? Color.UNSPECIFIED : background,
                (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow);
        this.a = new h2.m_2.Colored(getColor());
        this.c = toShrunk(getFontWeight());
        this.d = this.fontStyle instanceof b2.z_2 ? (b2.z_2) this.fontStyle : null;
        this.e = this.fontSynthesis instanceof b2.a0_2 ? (b2.a0_2) this.fontSynthesis : null;
        this.f = getFontFamily() instanceof b2.s_2 ? (b2.s_2) getFontFamily() : null;
        this.m = this.textDecoration instanceof h2.j_2 ? (h2.j_2) this.textDecoration : null;
        this.n = this.shadow instanceof b1.q0_2 ? (b1.q0_2) this.shadow : null;
        this.p = null;
    }

    /** A copy of any SpanStyle under this name. */
    public static w_2 of(SpanStyle style) {
        if (style instanceof w_2) {
            return (w_2) style;
        }
        return new w_2(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontSynthesis, style.fontFamily, style.fontFeatureSettings,
                style.letterSpacing, null, null, null, style.background, style.textDecoration, style.shadow, 0);
    }

    private static b2.d0 toShrunk(FontWeight weight) {
        return weight == null ? null : weight instanceof b2.d0 ? (b2.d0) weight : new app.compose.font.FontWeights(weight.weight);
    }

    /** The brush of a brush foreground (none here: foregrounds are colours). */
    public b1.p_2 a() {
        return null;
    }
}
