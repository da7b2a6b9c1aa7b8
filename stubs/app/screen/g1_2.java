// Stands in for androidx.compose.foundation.layout.RowKt (shrunk name in this package; a rowMeasurePolicy) under an invented name.
package app.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class g1_2 {
    private g1_2() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer) {
        return new RowColumnMeasurePolicy(true, (Arrangement.Horizontal) arrangement, null, alignment);
    }
}
