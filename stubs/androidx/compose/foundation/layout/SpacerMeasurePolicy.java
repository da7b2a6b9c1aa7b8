// Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy: takes the smallest size allowed.
package androidx.compose.foundation.layout;

import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class SpacerMeasurePolicy implements o1.h0_2 {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        int width = Constraints.getHasBoundedWidth(constraints) ? Constraints.getMinWidth(constraints) : 0;
        int height = Constraints.getHasBoundedHeight(constraints) ? Constraints.getMinHeight(constraints) : 0;
        return scope.layout(width, height, null, placementScope -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}
