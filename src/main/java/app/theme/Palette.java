package app.theme;

/**
 * A colour constant under app.theme's palette name.
 */
public final class Palette {
    public static final long disabledColor = 0xFF7D818AL;

    private Palette() {
    }
}
