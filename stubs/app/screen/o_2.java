// Stands in for androidx.compose.foundation.layout.BoxKt (shrunk name in this package; c rememberBoxMeasurePolicy) under an invented name.
package app.screen;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
