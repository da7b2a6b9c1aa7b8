// Stands in for material3's ProgressIndicatorKt under its shrunk name: b the determinate CircularProgressIndicator (progress given by a function), c the indeterminate one (its parameters in the order R8 left them).
package app.bookmark.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class i9 {
    private i9() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(progress, modifier, color, strokeWidth);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...) with the ints first and the modifier last. */
    public static void c(int strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        ProgressIndicatorKt.CircularProgressIndicator(null, modifier, color, strokeWidth);
    }
}
