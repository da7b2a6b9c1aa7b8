// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: start, top, end, bottom in dp.
package s;

import androidx.compose.ui.unit.LayoutDirection;

public class a1_2 implements foundation.PaddingValues, app.screen.z0_2, app.screen.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative sides are accepted here; PaddingValuesImpl throws on any negative padding.
     */
    public a1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? c : a;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? a : c;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).a == a && ((a1_2) other).b == b && ((a1_2) other).c == c && ((a1_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        // Prints bare floats, without the .dp unit PaddingValuesImpl shows.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
