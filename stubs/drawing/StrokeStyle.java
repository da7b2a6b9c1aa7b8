// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name.
package drawing;

public class StrokeStyle extends d1.j_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
