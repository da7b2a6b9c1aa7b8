// Stands in for material3's ListItemKt: ListItem, a row of leading content, a column (overline, headline, supporting) and trailing content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation) {
        Object texts = new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                Components.run(overlineContent);
                Components.run(headlineContent);
                Components.run(supportingContent);
                return kotlin.Unit.INSTANCE;
            }
        };
        Object content = new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                Components.run(leadingContent);
                Components.emit(Components.then(null, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)),
                        Components.column("Column"), texts, Components.columnScope());
                Components.run(trailingContent);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The minimum height stays 56 dp for any content, whereas material3 raises it to 72 dp
        // with overline or supporting content and 88 dp for three lines; tonal and shadow
        // elevation draw nothing.
        Components.emit(Components.padding(Components.minSize(Components.fill(modifier, 1), Float.NaN, 56.0f), 16.0f, 8.0f, 16.0f, 8.0f),
                Components.row("ListItem", Arrangement.spacedBy(16.0f), Alignment.Companion.getCenterVertically()), content);
    }
}
