// Stands in for BoxKt under its shrunk name: c is rememberBoxMeasurePolicy, a is Box(modifier) with no content, b placeInBox.
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;

public final class o_2 {
    private o_2() {
    }

    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LayoutKt.emitNode(modifier, new BoxMeasurePolicy(Alignment.Companion.getTopStart(), false), null);
    }

    /** placeInBox: the child at its own alignment (BoxScope.align) or the box's, within the box's size. */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        Object parentData = measurable.getParentData();
        Alignment childAlignment = parentData instanceof androidx.compose.foundation.layout.BoxChildData
                ? ((androidx.compose.foundation.layout.BoxChildData) parentData).getAlignment() : alignment;
        long offset = childAlignment.align(((long) placeable.getWidth() << 32) | placeable.getHeight(),
                ((long) boxWidth << 32) | boxHeight, layoutDirection);
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }
}
