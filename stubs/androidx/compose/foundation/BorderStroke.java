// Stands in for androidx.compose.foundation.BorderStroke: a border's width (dp) and brush.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

/**
 * There is no equals here, while Compose's strokes with equal width and brush compare equal.
 */
public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    public float getWidth() {
        return width;
    }

    public Brush getBrush() {
        return brush;
    }

    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, new b1.t0_2(color));
    }

    @Override
    public String toString() {
        return "border " + width + "dp " + (brush instanceof SolidColor ? brush.describe() : String.valueOf(brush));
    }
}
