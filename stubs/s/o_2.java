// Stands in for BoxKt under its shrunk name: c is rememberBoxMeasurePolicy, a is Box(modifier) with no content.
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
}
