// Stands in for material3's SnackbarKt under its shrunk name: a is Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content, composer, changed, defaults), a row of the content, the action and the dismiss action.
package h0;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public final class qb_2 {
    private qb_2() {
    }

    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, Object content, Composer composer, int changed, int defaults) {
        Components.emit(Components.padding(Components.minSize(Components.fill(modifier, 1), Float.NaN, 48.0f), 16.0f, 0.0f, 8.0f, 0.0f),
                Components.row("Snackbar", androidx.compose.foundation.layout.Arrangement.spacedBy(8.0f),
                        androidx.compose.ui.Alignment.Companion.getCenterVertically()), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                            Components.run(content);
                            Components.run(action);
                            Components.run(dismissAction);
                            return kotlin.Unit.INSTANCE;
                        });
    }
}
