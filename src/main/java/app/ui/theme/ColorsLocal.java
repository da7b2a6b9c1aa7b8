package app.ui.theme;

/**
 * The app's colour local (p6.b_2.a) under app.ui.theme's name.
 */
public final class ColorsLocal {
    public static final app.compose.runtime.LocalKey LOCAL = p6.b_2.a;

    private ColorsLocal() {
    }
}
