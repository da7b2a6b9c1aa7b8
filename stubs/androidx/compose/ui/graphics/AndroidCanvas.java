// Stands in for androidx.compose.ui.graphics.AndroidCanvas: the Canvas over an android.graphics.Canvas (Robolectric's, which keeps no pixels).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements b1.r_2 {
    private final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public AndroidCanvas() {
        this(new android.graphics.Canvas());
    }

    @Override
    public android.graphics.Canvas getNativeCanvas() {
        return internalCanvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // The clipOp argument is ignored, so every clip intersects. Compose turns
        // ClipOp.Difference into a difference clip.
        internalCanvas.clipRect(left, top, right, bottom);
    }

    @Override
    public void clipPath(Path path, int clipOp) {
        if (path instanceof AndroidPath) {
            internalCanvas.clipPath(((AndroidPath) path).internalPath);
        }
    }

    /**
     * Draws nothing, unlike Compose, which paints the path with the paint.
     */
    @Override
    public void drawPath(Path path, Object paint) {
    }

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        internalCanvas.scale(sx, sy);
    }
}
