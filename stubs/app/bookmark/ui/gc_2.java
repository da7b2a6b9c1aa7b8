// Stands in for material3's SurfaceKt under its shrunk name: a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults).
package app.bookmark.ui;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

public class gc_2 {
    protected gc_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
    }
}
