// Stands in for androidx.compose.ui.graphics.LinearGradient under its shrunk name (colours, start, end, tile mode).
package b1;

import java.util.List;

public class f0_2 extends androidx.compose.ui.graphics.LinearGradient {
    public f0_2(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
