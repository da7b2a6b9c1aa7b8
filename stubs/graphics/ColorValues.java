// Stands in for androidx.compose.ui.graphics.Color's constants under an invented name.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    public static final long white = Color.WHITE;
    public static final long black = Color.BLACK;
    public static final long transparent = Color.TRANSPARENT;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
