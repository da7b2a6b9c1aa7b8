package p6;

/**
 * The colour local under p6's invented name, and the colours it gives where no theme provides
 * them.
 */
public final class ColorsLocal {
    public static final app.compose.runtime.LocalKey a = b_2.a;
    public static final app.compose.runtime.LocalKey LOCAL = b_2.a;
    public static final app.compose.runtime.LocalKey LocalColors = b_2.a;

    private ColorsLocal() {
    }

    /** The default colours (dark, as the theme is by default). */
    public static c_2 a() {
        return new c_2(true);
    }
}
