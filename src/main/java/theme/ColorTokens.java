/*
 * Colour constants for the app, each a 32-bit ARGB value shifted into the upper half of a long
 * with the lower half left zero; for example 0xFF5C7CFAL << 32 is 0xFF5C7CFA00000000.
 */
package theme;

/**
 * The app's colour constants under the theme package's name (Compose colours: ARGB in the high 32 bits).
 */
public final class ColorTokens {
    public static final long DONE_EDITING = 0xFF66BB6AL << 32;
    public static final long HIGHLIGHT = 0xFFFFD54FL << 32;
    /**
     * accent, accentColor, linkedColor and primaryTint hold the same value, as do several of the
     * text, muted and tint names below, so changing one name's value leaves the others unchanged.
     */
    public static final long accent = 0xFF5C7CFAL << 32;
    public static final long accentColor = 0xFF5C7CFAL << 32;
    public static final long dangerColor = 0xFFEF5350L << 32;
    public static final long dividerColor = 0xFF3A3D44L << 32;
    public static final long iconTint = 0xFF9DA2ACL << 32;
    public static final long linkedColor = 0xFF5C7CFAL << 32;
    public static final long markedColor = 0xFFFFA726L << 32;
    public static final long mutedColor = 0xFF7D818AL << 32;
    public static final long mutedTint = 0xFF7D818AL << 32;
    public static final long neutralColor = 0xFF9DA2ACL << 32;
    public static final long placeholderText = 0xFF7D818AL << 32;
    public static final long primaryText = 0xFFE6E7EAL << 32;
    public static final long primaryTint = 0xFF5C7CFAL << 32;
    public static final long secondaryTint = 0xFF9DA2ACL << 32;
    public static final long textPrimary = 0xFFE6E7EAL << 32;
    public static final long textSecondary = 0xFF9DA2ACL << 32;
    public static final long titleTint = 0xFFE6E7EAL << 32;

    private ColorTokens() {
    }
}
