// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package o1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
