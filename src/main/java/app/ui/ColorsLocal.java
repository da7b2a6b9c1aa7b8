package app.ui;

/**
 * The app's colour local (p6.b_2.a) under app.ui's name.
 */
public final class ColorsLocal {
    public static final app.compose.runtime.LocalKey local = p6.b_2.a;

    private ColorsLocal() {
    }
}
