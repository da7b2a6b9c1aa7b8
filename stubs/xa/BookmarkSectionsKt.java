// Stands in for an invented bag of library top-level functions (BookmarkSectionsKt in xa); the members here are material3's buttons and, at the end, Compose animation's (combineTransitions is togetherWith).
package xa;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public class BookmarkSectionsKt {
    protected BookmarkSectionsKt() {
    }

    // ---- material3 -------------------------------------------------------------------------

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void Group(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, Components.isDefault(defaults, 2) || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void Section(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, Components.isDefault(defaults, 2) || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, Components.isDefault(defaults, 2) || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content);
    }

    // ---- Compose animation ----------------------------------------------------------------

    /** enter togetherWith exit. */
    public static m.o0_2 combineTransitions(m.c1_2 enter, m.d1_2 exit) {
        return new m.o0_2(enter, exit);
    }
}
