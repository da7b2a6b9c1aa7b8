// Stands in for androidx.compose.ui.layout.MeasureScope under an invented name (o1.j0_2 carries it).
package layout;

public interface LayoutNodeScope extends androidx.compose.ui.layout.MeasureScope, LayoutDirectionSource {
}
