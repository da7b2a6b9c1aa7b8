// Stands in for androidx.compose.ui.unit.TextUnitKt's packed-long helpers (sp, em, value), as compiled Java calls them.
package androidx.compose.ui.unit;

public final class TextUnits {
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    public static String toString(long unit) {
        if (!isSpecified(unit)) {
            return "Unspecified";
        }
        // Any specified type other than em prints as sp here, while Compose's TextUnit prints an
        // unknown type as Invalid.
        return value(unit) + ((unit & 0xFF00000000L) == EM ? ".em" : ".sp");
    }
}
