/*
 * Holds fixed colour constants as static longs; the private constructor keeps the class from being
 * instantiated, so callers only read the fields.
 */
package p6;

/**
 * The app's colour constants under p6's invented name.
 */
public final class ColorTokens {
    public static final long Background = 0xFF141518L;
    public static final long OnSurface = 0xFFE6E7EAL;
    public static final long OnSurfaceVariant = 0xFF9DA2ACL;
    public static final long Outline = 0xFF8E939CL;
    public static final long Primary = 0xFF5C7CFAL;
    public static final long Surface = 0xFF1F2125L;
    public static final long blue = 0xFF42A5F5L;
    public static final long dictionary = 0xFF26A69AL;
    public static final long green = 0xFF66BB6AL;
    public static final long orange = 0xFFFFA726L;
    public static final long purple = 0xFFAB47BCL;
    /**
     * selection repeats Primary's value and t repeats OnSurface's, so changing one of a pair
     * leaves the other unchanged.
     */
    public static final long selection = 0xFF5C7CFAL;
    public static final long t = 0xFFE6E7EAL;

    private ColorTokens() {
    }
}
