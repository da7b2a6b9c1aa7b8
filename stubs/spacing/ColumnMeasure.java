// Stands in for ColumnKt under an invented name: measureColumn is columnMeasurePolicy(arrangement, alignment, composer).
package spacing;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measureColumn(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s.u_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer);
    }
}
