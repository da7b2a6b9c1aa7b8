// Stands in for material3's FloatingActionButtonKt under its shrunk name: a is FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults).
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public final class k6_2 {
    private k6_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content);
    }
}
