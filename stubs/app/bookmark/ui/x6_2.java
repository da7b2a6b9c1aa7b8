// Stands in for material3's ListItemDefaults under its shrunk name: a (the field) the elevation (dp), a(...) colors(containerColor, ...).
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public final class x6_2 {
    public static final float a = 0.0f;

    private x6_2() {
    }

    public static w6_2 a(long containerColor, Composer composer, int defaults) {
        return new w6_2(containerColor);
    }
}
