// Stands in for androidx.compose.ui.graphics.Canvas: what layers and text paint on; save/restore/clip/drawPath hand on to an android.graphics.Canvas (nothing is shown).
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(Path path, int clipOp);

    void drawPath(Path path, Object paint);

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    android.graphics.Canvas getNativeCanvas();
}
