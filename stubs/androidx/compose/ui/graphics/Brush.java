// Stands in for androidx.compose.ui.graphics.Brush: what shapes are filled with (a solid colour or a gradient); only described, never painted.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush implements graphics.PaintBrush {
    /** The brush for the dump and the draw records. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }

    public static Brush linearGradient(List<?> colors, long start, long end, int tileMode) {
        return new b1.f0_2(colors, start, end, tileMode);
    }

    public static Brush verticalGradient(List<?> colors, float startY, float endY, int tileMode) {
        return new b1.f0_2(colors, androidx.compose.ui.geometry.Offset.pack(0f, startY), androidx.compose.ui.geometry.Offset.pack(0f, endY), tileMode);
    }

    public static Brush horizontalGradient(List<?> colors, float startX, float endX, int tileMode) {
        return new b1.f0_2(colors, androidx.compose.ui.geometry.Offset.pack(startX, 0f), androidx.compose.ui.geometry.Offset.pack(endX, 0f), tileMode);
    }

    public static Brush radialGradient(List<?> colors, long center, float radius, int tileMode) {
        return new RadialGradient(colors, center, radius, tileMode);
    }

    /** The packed colours of a list of colour boxes (or packed longs). */
    static String colors(List<?> colors) {
        StringBuilder out = new StringBuilder();
        for (Object color : colors) {
            if (out.length() > 0) {
                out.append(',');
            }
            long value = color instanceof Color ? ((Color) color).value : color instanceof Long ? (Long) color : 0L;
            out.append(Color.toString(value));
        }
        return out.toString();
    }
}
