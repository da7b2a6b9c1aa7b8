package app.ui6;

/**
 * The app's colour local (p6.b_2.a) under app.ui6's name.
 */
public final class ColorsLocal {
    public static final app.compose.runtime.LocalKey current = p6.b_2.a;

    private ColorsLocal() {
    }
}
