// Stands in for a class into which R8 merged statics of several libraries (Compose among them).
// Only the Kotlin standard library's members are here, at the end: clamp and M are RangesKt.coerceIn.
package o8;

import kotlin.ranges.RangesKt;

public final class CommonIcons {

    private CommonIcons() {
    }

    // Kotlin standard library members

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float M(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
