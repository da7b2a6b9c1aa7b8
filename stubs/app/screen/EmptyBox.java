// Stands in for androidx.compose.foundation.layout.BoxKt (render is an empty Box) under an invented name.
package app.screen;

import androidx.compose.runtime.Composer;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
