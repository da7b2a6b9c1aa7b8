// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name (the scope placement blocks get); the statics are the compiled place calls (with defaults).
package o1;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public class u0_2 extends layout.Placement {
    public u0_2(int parentWidth, LayoutDirection parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }

    /** placeable.place(x, y, zIndex) */
    public static void c(v0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAtPublic(x, y, zIndex);
    }

    /** placeRelative(placeable, x, y) with defaults */
    public static void g(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** place(placeable, x, y) with defaults */
    public static void h(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with defaults (no layer here) */
    public static void k(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeRelative(placeable, x, y);
    }
}
