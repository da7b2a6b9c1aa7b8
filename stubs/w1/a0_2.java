// Stands in for androidx.compose.ui.text.TextRange under its shrunk name (the box and the statics on packed ranges: b collapsed, c end, d start, e max, f min).
package w1;

import androidx.compose.ui.text.TextRange;

public class a0_2 extends TextRange {
    /** the companion's $stable marker */
    public static final int c = 0;

    public final long a;

    public a0_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static boolean b(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }

    public static int c(long range) {
        return TextRange.end(range);
    }

    public static int d(long range) {
        return TextRange.start(range);
    }

    public static int e(long range) {
        return Math.max(TextRange.start(range), TextRange.end(range));
    }

    public static int f(long range) {
        return Math.min(TextRange.start(range), TextRange.end(range));
    }
}
