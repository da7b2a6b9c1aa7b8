// Stands in for androidx.compose.ui.unit.IntSize under its shrunk name: the boxed value (a); b is the height of a packed size, a(x, y) equals.
package i2;

import androidx.compose.ui.unit.IntSize;

public class k_2 extends IntSize {
    public final long a;

    public k_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** height */
    public static int b(long size) {
        return (int) size;
    }

    /** width */
    public static int c(long size) {
        return (int) (size >> 32);
    }
}
