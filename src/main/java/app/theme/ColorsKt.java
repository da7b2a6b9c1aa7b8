package app.theme;

/**
 * The app's colour local (p6.b_2.a) under app.theme's ColorsKt name.
 */
public final class ColorsKt {
    public static final app.compose.runtime.LocalKey localAppColors = p6.b_2.a;

    private ColorsKt() {
    }
}
