// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name (the constructor with the defaults mask).
package d1;

public class j_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public j_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
