// Stands in for androidx.compose.foundation.layout.Arrangement under its shrunk name.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final d_2 a = (d_2) Arrangement.getStart();
    public static final d_2 b = (d_2) Arrangement.getEnd();
    public static final e_2 c = (e_2) Arrangement.getTop();
    public static final e_2 d = (e_2) Arrangement.getBottom();
    public static final f_2 e = (f_2) Arrangement.getCenter();
    public static final f_2 f = (f_2) Arrangement.getSpaceEvenly();
    public static final f_2 g = (f_2) Arrangement.getSpaceBetween();
    public static final f_2 h = (f_2) Arrangement.getSpaceAround();

    private j_2() {
    }

    /** spacedBy(dp) */
    public static h_2 i(float space) {
        return (h_2) Arrangement.spacedBy(space);
    }

    // ---- getters of the same arrangements ----

    /** Arrangement.SpaceBetween */
    public static f_2 b() {
        return g;
    }
}
