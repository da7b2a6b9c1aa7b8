package app.ui6;

/**
 * The app's colour constants under app.ui6's name.
 */
public final class ColorTokens {
    public static final long highlight = 0xFFFFD54FL;

    private ColorTokens() {
    }
}
