// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's statics under an invented name (drawLine with a brush, defaults mask).
package drawing;

import androidx.compose.ui.graphics.Brush;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) */
    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, graphics.PaintBrush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        scope.drawLine((Brush) brush, start, end, (mask & 8) != 0 ? 0f : strokeWidth, 0, null, (mask & 64) != 0 ? 1f : alpha, null, 3);
    }
}
