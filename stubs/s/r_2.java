// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under its shrunk name: a is the box's alignment.
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

public class r_2 extends BoxMeasurePolicy {
    public final Alignment a;

    public r_2(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        this.a = alignment;
    }
}
