// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (the Row, Column and Box policies carry it).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
