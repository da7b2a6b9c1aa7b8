// Stands in for androidx.compose.ui.graphics.Color under its shrunk name: the boxed value (a) and the packed-long statics (b Black, d White, g Transparent, h Unspecified).
package b1;

import androidx.compose.ui.graphics.Color;

public class t_2 extends Color {
    public static final long b = Color.BLACK;
    public static final long d = Color.WHITE;
    public static final long g = Color.TRANSPARENT;
    public static final long h = Color.UNSPECIFIED;
    /** the companion's $stable marker */
    public static final int i = 0;

    public final long a;

    public t_2(long value) {
        super(value, true);
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long c(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    /** equals */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float e(long color) {
        return Color.alpha(color);
    }

    /** toString */
    public static String j(long color) {
        return Color.toString(color);
    }
}
