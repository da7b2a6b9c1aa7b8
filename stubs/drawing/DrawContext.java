// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: the canvas, size and transform of a draw scope (here the scope itself); the statics are DrawScope's calls with defaults.
package drawing;

import java.util.List;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class DrawContext extends CanvasDrawScope {
    public final DrawContext drawContext;
    public final DrawTransform transform;
    private final b1.r_2 canvas = new AndroidCanvas();

    public DrawContext(float width, float height, float density, float fontScale, LayoutDirection layoutDirection, List<String> calls) {
        super(width, height, density, fontScale, layoutDirection, calls);
        this.drawContext = this;
        this.transform = new DrawTransform(this);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The real-named DrawContext of this scope (what drawContext / d0() give). */
    public androidx.compose.ui.graphics.drawscope.DrawContext context() {
        DrawContext self = this;
        return new androidx.compose.ui.graphics.drawscope.DrawContext() {
            @Override
            public Canvas getCanvas() {
                return self.getCanvas();
            }

            @Override
            public long getSize() {
                return self.getSize();
            }

            @Override
            public void setSize(long size) {
                self.setSize(size);
            }
        };
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, blendMode) */
    public static void drawLine(DrawContext scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int blendMode, int mask) {
        d1.f_2.A((d1.f_2) scope, color, start, end, strokeWidth, cap, pathEffect, blendMode, mask);
    }

    /** drawCircle(color, radius, center, style, blendMode) */
    public static void drawCircle(DrawContext scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        d1.f_2.x((d1.f_2) scope, color, radius, center, style, blendMode, mask);
    }
}
