// Stands in for material3's IconKt under an invented name: Icon (also b, icon), handed to the shrunk Icon (n6_2.b).
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

/**
 * The modifier is typed Object and cast at run time, whereas material3's Icon declares it as
 * Modifier.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        n6_2.b(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        n6_2.b(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        n6_2.b(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
