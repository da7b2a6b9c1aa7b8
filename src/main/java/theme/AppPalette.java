package theme;

/**
 * A colour constant under the theme package's palette name.
 */
public final class AppPalette {
    public static final long highlight = 0xFFFFD54FL;

    private AppPalette() {
    }
}
