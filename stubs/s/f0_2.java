// Stands in for androidx.compose.foundation.layout.FlowLayoutKt under its shrunk name: c is rowMeasurementHelper (FlowRow's measure policy for the two arrangements).
package s;

import androidx.compose.runtime.Composer;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 c(Object horizontalArrangement, Object verticalArrangement, Composer composer) {
        float h = horizontalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal
                ? ((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement).getSpacingDp() : 0f;
        float v = verticalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical
                ? ((androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement).getSpacingDp() : 0f;
        return new g0_2(h, v);
    }
}
