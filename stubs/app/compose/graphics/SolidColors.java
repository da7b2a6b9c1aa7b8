// Stands in for androidx.compose.ui.graphics.Color's constants under an invented name (iconColor: Black, the fill of material icons; mutedColor: Gray; alertColor: Red).
package app.compose.graphics;

import androidx.compose.ui.graphics.Color;

public final class SolidColors {
    public static final long iconColor = Color.BLACK;
    public static final long mutedColor = 0xFF888888L << 32;
    public static final long alertColor = 0xFFFF0000L << 32;

    private SolidColors() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
