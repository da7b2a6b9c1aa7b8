// Stands in for androidx.compose.foundation.layout.RowKt (and ColumnKt, given a vertical arrangement) under an invented name.
package app.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        // Spaced arrangements, being vertical too, yield columns; RowKt always builds rows.
        if (arrangement instanceof Arrangement.Vertical) {
            return new RowColumnMeasurePolicy(false, null, (Arrangement.Vertical) arrangement, alignment);
        }
        return new RowColumnMeasurePolicy(true, (Arrangement.Horizontal) arrangement, null, alignment);
    }
}
