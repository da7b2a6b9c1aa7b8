// Stands in for material3's ListItemKt under its shrunk name: a is ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults); b the list item's inner layout.
package app.bookmark.ui;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;

public final class d7_2 {
    private d7_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ListItemKt.ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation);
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting, composer, changed). */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting, Composer composer, int changed) {
        ListItemKt.ListItem(headline, null, overline, supporting, leading, trailing, null, 0.0f, 0.0f);
    }
}
