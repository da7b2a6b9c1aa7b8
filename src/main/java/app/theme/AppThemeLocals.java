package app.theme;

/**
 * The app's colour local (p6.b_2.a) under app.theme's locals name.
 */
public final class AppThemeLocals {
    public static final app.compose.runtime.LocalKey LocalAppColors = p6.b_2.a;

    private AppThemeLocals() {
    }
}
