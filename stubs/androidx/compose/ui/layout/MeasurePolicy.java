// Stands in for androidx.compose.ui.layout.MeasurePolicy: measures a node's children and places them.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
