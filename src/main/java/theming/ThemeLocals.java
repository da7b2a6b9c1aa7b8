package theming;

/**
 * The app's colour local (p6.b_2.a) under the theming package's name.
 */
public final class ThemeLocals {
    public static final app.compose.runtime.LocalKey LOCAL_THEME = p6.b_2.a;

    private ThemeLocals() {
    }
}
