// Stands in for androidx.compose.foundation.layout.OffsetElement: Modifier.offset (dp, or px from a lambda giving a boxed IntOffset); moves the content without changing its size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;

public class OffsetElement implements LayoutModifier {
    private final float x;
    private final float y;
    private final Function1<Object, ?> offset;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
        this.offset = null;
    }

    @SuppressWarnings("unchecked")
    public OffsetElement(Function1<?, ?> offset) {
        this.x = 0f;
        this.y = 0f;
        this.offset = (Function1<Object, ?>) offset;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, null, placementScope -> {
            int px;
            int py;
            if (offset != null) {
                Object value = offset.invoke(scope);
                // A lambda result that is not an IntOffset gives (0, 0) here. Compose places the
                // lambda offset with a graphics layer (placeRelativeWithLayer), but this stub
                // places it directly.
                long packed = value instanceof IntOffset ? ((IntOffset) value).packedValue : 0L;
                px = (int) (packed >> 32);
                py = (int) packed;
            } else {
                px = scope.roundToPx(x);
                py = scope.roundToPx(y);
            }
            ((Placeable.PlacementScope) placementScope).placeRelative(placeable, px, py);
            return kotlin.Unit.INSTANCE;
        });
    }
}
