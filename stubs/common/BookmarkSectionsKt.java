// Stands in for an invented bag of library top-level functions (BookmarkSectionsKt in common); the members here are material3's buttons.
package common;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public class BookmarkSectionsKt {
    protected BookmarkSectionsKt() {
    }

    // ---- material3 -------------------------------------------------------------------------

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void BookmarkSections(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, Components.isDefault(defaults, 2) || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content);
    }
}
