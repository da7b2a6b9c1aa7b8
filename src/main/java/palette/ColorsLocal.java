package palette;

/**
 * The app's colour local (p6.b_2.a) under the palette package's name.
 */
public final class ColorsLocal {
    public static final app.compose.runtime.LocalKey Local = p6.b_2.a;

    private ColorsLocal() {
    }
}
