// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform: clips and moves what a draw context draws (recorded only).
package drawing;

public class DrawTransform {
    private final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        context.getCanvas().clipRect(left, top, right, bottom, clipOp);
    }

    public void translate(float left, float top) {
        context.getCanvas().translate(left, top);
    }
}
