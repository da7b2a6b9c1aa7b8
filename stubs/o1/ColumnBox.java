// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package o1;

public interface ColumnBox extends androidx.compose.ui.layout.MeasurePolicy {
}
