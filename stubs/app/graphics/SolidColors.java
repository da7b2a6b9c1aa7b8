// Stands in for androidx.compose.ui.graphics.Color's constants under an invented name.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class SolidColors {
    public static final long White = Color.WHITE;
    public static final long Black = Color.BLACK;
    public static final long black = Color.BLACK;

    private SolidColors() {
    }
}
