// Stands in for androidx.compose.foundation.layout.PaddingElement: Modifier.padding (dp on each side).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public class PaddingElement implements LayoutModifier {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Negative values are accepted here; Compose's PaddingElement throws for negative padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int left = scope.roundToPx(start);
        int right = scope.roundToPx(end);
        int up = scope.roundToPx(top);
        int down = scope.roundToPx(bottom);
        int horizontal = left + right;
        int vertical = up + down;
        Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
        int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, null, placementScope -> {
            ((Placeable.PlacementScope) placementScope).placeRelative(placeable, left, up);
            return kotlin.Unit.INSTANCE;
        });
    }
}
