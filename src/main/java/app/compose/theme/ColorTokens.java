package app.compose.theme;

/**
 * The app's colour constants under app.compose.theme's name.
 */
public final class ColorTokens {
    public static final long textColor = 0xFFE6E7EAL;

    private ColorTokens() {
    }
}
