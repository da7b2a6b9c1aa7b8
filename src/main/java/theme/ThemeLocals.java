package theme;

/**
 * The app's colour local (p6.b_2.a) under the theme package's locals name.
 */
public final class ThemeLocals {
    public static final app.compose.runtime.LocalKey localColors = p6.b_2.a;

    private ThemeLocals() {
    }
}
