// Stands in for androidx.compose.ui.geometry.Offset under its shrunk name: the boxed value (a) and the packed-long statics.
package a1;

import androidx.compose.ui.geometry.Offset;

public class c_2 extends Offset {
    /** Offset.Zero, packed */
    public static final long b = 0L;

    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** copy$default(offset, value, mask): bit 1 keeps x (value is the new y), else value is the new x */
    public static long b(long offset, float value, int mask) {
        return (mask & 1) != 0 ? Offset.pack(Offset.unpackX(offset), value) : Offset.pack(value, Offset.unpackY(offset));
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getDistance */
    public static float d(long offset) {
        return Offset.distance(offset);
    }

    /** x */
    public static float e(long offset) {
        return Offset.unpackX(offset);
    }

    /** y */
    public static float f(long offset) {
        return Offset.unpackY(offset);
    }

    /** minus */
    public static long g(long a, long b) {
        return Offset.minus(a, b);
    }

    /** plus */
    public static long h(long a, long b) {
        return Offset.plus(a, b);
    }

    /** times (factor first, as the shrunk form takes it) */
    public static long i(float factor, long offset) {
        return Offset.times(offset, factor);
    }
}
