// Stands in for androidx.compose.foundation.layout.WrapContentElement: wrapContentWidth/Height/Size; measures the content without the minimum along the axis and aligns it in what is left.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public class WrapContentElement implements LayoutModifier {
    /** 0 vertical, 1 horizontal, 2 both. */
    private final int direction;
    private final Object alignment;

    /**
     * Compose's WrapContentElement also takes an unbounded flag that lifts the maximum on the
     * wrapped axis; this constructor has none, so the incoming maximum always applies.
     */
    public WrapContentElement(int direction, Object alignment) {
        this.direction = direction;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minW = direction != 0 ? 0 : Constraints.getMinWidth(constraints);
        int minH = direction != 1 ? 0 : Constraints.getMinHeight(constraints);
        Placeable placeable = measurable.measure(Constraints.make(minW, Constraints.getMaxWidth(constraints), minH, Constraints.getMaxHeight(constraints)));
        int width = Constraints.constrainWidth(constraints, placeable.width);
        int height = Constraints.constrainHeight(constraints, placeable.height);
        return scope.layout(width, height, null, placementScope -> {
            int x = 0;
            int y = 0;
            if (alignment instanceof Alignment.Horizontal) {
                x = ((Alignment.Horizontal) alignment).align(placeable.width, width, scope.getLayoutDirection());
            } else if (alignment instanceof Alignment.Vertical) {
                y = ((Alignment.Vertical) alignment).align(placeable.height, height);
            } else if (alignment instanceof Alignment) {
                long packed = ((Alignment) alignment).align(((long) placeable.width << 32) | placeable.height, ((long) width << 32) | height, scope.getLayoutDirection());
                x = (int) (packed >> 32);
                y = (int) packed;
            } else {
                // Compose always supplies an alignment; here an alignment of no known type, or
                // null, centres the content.
                x = (width - placeable.width) / 2;
                y = (height - placeable.height) / 2;
            }
            ((Placeable.PlacementScope) placementScope).place(placeable, x, y);
            return kotlin.Unit.INSTANCE;
        });
    }
}
