// Stands in for androidx.compose.ui.layout.MeasureScope under an invented name.
package app.compose.measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
