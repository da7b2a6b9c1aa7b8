// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBox; box is an empty Box) under an invented name.
package app.screen;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
