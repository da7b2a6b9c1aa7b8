// Stands in for androidx.compose.foundation.layout.SizeElement: Modifier.size / width / height (dp; NaN leaves that bound as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public class SizeElement implements LayoutModifier {
    private final float minWidth;
    private final float minHeight;
    private final float maxWidth;
    private final float maxHeight;

    /**
     * This element always clamps to the incoming constraints; Compose's SizeElement also has an
     * enforceIncoming flag, off for requiredSize, that this constructor lacks.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    private static int bound(MeasureScope scope, float dp, int given, int lo, int hi) {
        if (Float.isNaN(dp)) {
            return given;
        }
        int px = dp == Float.POSITIVE_INFINITY ? Constraints.Infinity : scope.roundToPx(dp);
        return Math.max(lo, Math.min(hi, px));
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int loW = Constraints.getMinWidth(constraints);
        int hiW = Constraints.getMaxWidth(constraints);
        int loH = Constraints.getMinHeight(constraints);
        int hiH = Constraints.getMaxHeight(constraints);
        int maxW = bound(scope, maxWidth, hiW, loW, hiW);
        int minW = Math.min(bound(scope, minWidth, loW, loW, hiW), maxW);
        int maxH = bound(scope, maxHeight, hiH, loH, hiH);
        int minH = Math.min(bound(scope, minHeight, loH, loH, hiH), maxH);
        Placeable placeable = measurable.measure(Constraints.make(minW, maxW, minH, maxH));
        return scope.layout(placeable.width, placeable.height, null, placementScope -> {
            ((Placeable.PlacementScope) placementScope).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
