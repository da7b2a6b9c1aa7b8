package p6;

/**
 * The app's font families: a is the page slider label's (monospace, so that the zero-padded page
 * numbers keep their width).
 */
public final class e_2 {
    public static final b2.v_2 a = b2.s_2.r;

    private e_2() {
    }
}
