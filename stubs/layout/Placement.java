// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name (o1.u0_2 carries it).
package layout;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class Placement extends Placeable.PlacementScope {
    protected Placement(int parentWidth, LayoutDirection parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }
}
