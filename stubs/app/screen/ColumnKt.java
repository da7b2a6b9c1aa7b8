// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name.
package app.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Builds a fresh policy each call; Compose remembers it.
     */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new RowColumnMeasurePolicy(false, null, (Arrangement.Vertical) arrangement, alignment);
    }
}
