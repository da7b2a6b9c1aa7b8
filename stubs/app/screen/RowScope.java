// Stands in for androidx.compose.foundation.layout.RowScope and RowKt under an invented name: the scope (RowScope.Instance carries it) and the row measure policy.
package app.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static RowColumnMeasurePolicy rowLayout(Object arrangement, Object alignment, Composer composer) {
        return new RowColumnMeasurePolicy(true, (Arrangement.Horizontal) arrangement, null, alignment);
    }

    static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return rowLayout(arrangement, alignment, composer);
    }

    static RowColumnMeasurePolicy align(Object arrangement, Object alignment, Composer composer) {
        return rowLayout(arrangement, alignment, composer);
    }
}
