// Stands in for a class into which R8 merged statics of several libraries (Compose geometry among them).
// Only the Kotlin standard library's members are here, at the end: M and N are RangesKt.coerceIn.
package o8;

import kotlin.ranges.RangesKt;

public final class r_2 {

    private r_2() {
    }

    // Kotlin standard library members

    public static float M(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int N(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
