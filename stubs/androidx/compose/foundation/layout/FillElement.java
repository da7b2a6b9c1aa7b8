// Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize (fraction of the bounded space).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public class FillElement implements LayoutModifier {
    /** 0 vertical, 1 horizontal, 2 both. */
    private final int direction;
    private final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minW = Constraints.getMinWidth(constraints);
        int maxW = Constraints.getMaxWidth(constraints);
        int minH = Constraints.getMinHeight(constraints);
        int maxH = Constraints.getMaxHeight(constraints);
        if (direction != 0 && maxW != Constraints.Infinity) {
            // Unlike Compose, which also caps the filled size at the incoming maximum, a fraction
            // above 1 here gives a width or height larger than that maximum.
            minW = maxW = Math.max(minW, Math.round(maxW * fraction));
        }
        if (direction != 1 && maxH != Constraints.Infinity) {
            minH = maxH = Math.max(minH, Math.round(maxH * fraction));
        }
        Placeable placeable = measurable.measure(Constraints.make(minW, maxW, minH, maxH));
        return scope.layout(placeable.width, placeable.height, null, placementScope -> {
            ((Placeable.PlacementScope) placementScope).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
