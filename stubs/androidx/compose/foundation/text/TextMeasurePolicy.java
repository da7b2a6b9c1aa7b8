// Stands in for the measure policy of BasicText's node: the node's size is what its text element measured.
package androidx.compose.foundation.text;

import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class TextMeasurePolicy implements o1.h0_2 {
    public static final TextMeasurePolicy INSTANCE = new TextMeasurePolicy();

    private TextMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), null, placementScope -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return "Text";
    }
}
