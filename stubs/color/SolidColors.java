// Stands in for androidx.compose.ui.graphics.Color's constants under an invented name (baseColor: the white the reader's dark bars draw with).
package color;

import androidx.compose.ui.graphics.Color;

public final class SolidColors {
    public static final long baseColor = Color.WHITE;

    private SolidColors() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
