// Stands in for androidx.compose.foundation.layout.BoxKt under an invented name.
package app.screen;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Builds a fresh policy each call, ignoring the composer; Compose remembers it.
     */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
