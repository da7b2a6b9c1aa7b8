package app.colorpicker;

/**
 * The app's colour local (p6.b_2.a) under app.colorpicker's name.
 */
public final class ColorsLocal {
    public static final app.compose.runtime.LocalKey colors = p6.b_2.a;

    private ColorsLocal() {
    }
}
