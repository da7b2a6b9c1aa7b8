package theme;

/**
 * The app's colour local (p6.b_2.a) as the theme package's AppTheme names it.
 */
public final class AppTheme {
    public static final app.compose.runtime.LocalKey localColors = p6.b_2.a;

    private AppTheme() {
    }
}
