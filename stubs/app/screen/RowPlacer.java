// Stands in for foundation's RowColumnMeasurementHelper under an invented name: place is placeHelper, placing one line's children at their main-axis positions and the line's cross-axis offset (aligned to the start).
package app.screen;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public class RowPlacer {
    public final boolean horizontal;
    public final Placeable[] placeables;

    public RowPlacer(boolean horizontal, Placeable[] placeables) {
        this.horizontal = horizontal;
        this.placeables = placeables;
    }

    public void place(layout.Placement scope, ChildEntry line, int crossAxisOffset, LayoutDirection layoutDirection) {
        for (int i = line.startIndex; i < line.endIndex; i++) {
            int main = line.mainAxisPositions[i - line.startIndex];
            if (horizontal) {
                scope.place(placeables[i], main, crossAxisOffset);
            } else {
                scope.place(placeables[i], crossAxisOffset, main);
            }
        }
    }
}
