// Stands in for material3's FilterChipDefaults under its shrunk name: a the height (dp), a(...) filterChipColors.
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public class y5_2 {
    public static final float a = 32.0f;

    protected y5_2() {
    }

    public static h0.u9_2 a(long containerColor, long labelColor, long selectedContainerColor, Composer composer, int defaults) {
        return new h0.u9_2(containerColor, labelColor, selectedContainerColor);
    }
}
