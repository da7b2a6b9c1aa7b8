// Stands in for RowKt under its shrunk name: a is rowMeasurePolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g1_2 {
    private g1_2() {
    }

    public static RowColumnMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new RowColumnMeasurePolicy(true, arrangement, null, alignment);
    }
}
