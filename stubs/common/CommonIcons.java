// Stands in for a class into which R8 merged statics of several libraries (Compose among them).
// Only the Kotlin standard library's members are here, at the end: coerceIn is RangesKt.coerceIn.
package common;

import kotlin.ranges.RangesKt;

public final class CommonIcons {

    private CommonIcons() {
    }

    // Kotlin standard library members

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
