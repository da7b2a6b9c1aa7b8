package p6;

/**
 * Holds the app's colour local. Every colour-local name of the files (ColorsLocal, ThemeLocals,
 * AppTheme.localColors, LocalAppColors... in their packages) is this one object; its value is a
 * c_2, which carries every name of the colours.
 */
public final class b_2 {
    public static final app.compose.runtime.LocalKey a = new app.compose.runtime.LocalKey(ColorsLocal::a);

    private b_2() {
    }
}
