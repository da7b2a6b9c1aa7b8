// Stands in for material3's Surface under the invented name app.bookmark.ui.DialogSurface.surface.
package app.bookmark.ui;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

public final class DialogSurface {
    private DialogSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
    }
}
