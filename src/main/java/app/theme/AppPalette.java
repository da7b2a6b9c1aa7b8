package app.theme;

/**
 * A colour constant under app.theme's palette name.
 */
public final class AppPalette {
    public static final long accent = 0xFF5C7CFAL;

    private AppPalette() {
    }
}
