package palette;

/**
 * The app's colour constants under the palette package's name.
 */
public final class ColorTokens {
    public static final long primaryText = 0xFFE6E7EAL;
    public static final long textSecondary = 0xFF9DA2ACL;

    private ColorTokens() {
    }
}
