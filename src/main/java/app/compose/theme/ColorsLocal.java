package app.compose.theme;

/**
 * The app's colour local (p6.b_2.a) under app.compose.theme's name.
 */
public final class ColorsLocal {
    public static final app.compose.runtime.LocalKey localKey = p6.b_2.a;

    private ColorsLocal() {
    }
}
