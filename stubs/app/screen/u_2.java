// Stands in for androidx.compose.foundation.layout.ColumnKt (shrunk name in this package; a columnMeasurePolicy) under an invented name.
package app.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer) {
        return new RowColumnMeasurePolicy(false, null, (Arrangement.Vertical) arrangement, alignment);
    }
}
