// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under an invented name: what gives the layout direction.
package layout;

public interface LayoutDirectionSource {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
