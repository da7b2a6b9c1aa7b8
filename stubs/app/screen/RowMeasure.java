// Stands in for androidx.compose.foundation.layout.RowKt under an invented name.
package app.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowMeasure {
    private RowMeasure() {
    }

    /**
     * Fresh policy per call; Compose remembers one.
     */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new RowColumnMeasurePolicy(true, (Arrangement.Horizontal) arrangement, null, alignment);
    }
}
