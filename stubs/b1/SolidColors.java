// Stands in for androidx.compose.ui.graphics.Color's constants under an invented name.
package b1;

import androidx.compose.ui.graphics.Color;

public final class SolidColors {
    public static final long Transparent = Color.TRANSPARENT;
    public static final long White = Color.WHITE;
    public static final long Black = Color.BLACK;

    private SolidColors() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
