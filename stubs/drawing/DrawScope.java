// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (drawRect with the defaults mask).
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        d1.f_2.K((d1.f_2) scope, color, topLeft, size, alpha, style, mask);
    }
}
