// Stands in for material3's LocalColorScheme and its scheme builder under an invented name: every local field is v2_2.a_3; colors builds a light scheme.
package app.bookmark.ui;

public final class ColorLocals {
    public static final app.compose.runtime.LocalKey Colors = v2_2.a_3;
    public static final app.compose.runtime.LocalKey LOCAL_COLORS = v2_2.a_3;
    public static final app.compose.runtime.LocalKey colorScheme = v2_2.a_3;

    private ColorLocals() {
    }

    /**
     * lightColorScheme(...) in its compiled form: the first eighteen colours in constructor order,
     * then the defaults mask (a set bit keeps that colour's default).
     */
    public static u2_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, int defaults) {
        long[] colors = u2_2.LIGHT.clone();
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17};
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                colors[i] = given[i];
            }
        }
        return new u2_2(colors);
    }
}
