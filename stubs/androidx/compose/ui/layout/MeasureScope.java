// Stands in for androidx.compose.ui.layout.MeasureScope: what a measure policy measures in; layout() gives the result and its placement block.
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.Map;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    /** The placement scope handed to placement blocks. */
    Placeable.PlacementScope placementScope(int width);

    @SuppressWarnings({"unchecked", "rawtypes"})
    default MeasureResult layout(int width, int height, Map<?, Integer> alignmentLines, Function1<?, ?> placementBlock) {
        MeasureScope scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<Object, Integer> getAlignmentLines() {
                return alignmentLines != null ? (Map) alignmentLines : Collections.emptyMap();
            }

            @Override
            public void placeChildren() {
                ((Function1<Object, Object>) placementBlock).invoke(scope.placementScope(width));
            }
        };
    }
}
