// Stands in for androidx.compose.ui.graphics.Color under an invented name (a colour box with the value field, and colour constants); the leaf every boxed colour is made as.
package graphics;

import androidx.compose.ui.graphics.Color;

public class SolidColors extends b1.t_2 {
    public static final long defaultValue = Color.UNSPECIFIED;
    public static final long DEFAULT_VALUE = 0xFF888888L << 32;
    public static final long BASE_COLOR = Color.WHITE;
    public static final long UNSELECTED_BORDER = Color.TRANSPARENT;
    public static final long black = Color.BLACK;
    public static final long white = Color.WHITE;

    public SolidColors(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
