// Stands in for androidx.compose.ui.graphics.Canvas under its shrunk name: a restore, c save, k drawPath(path, paint); j(canvas, rect) clipRect with the default clip op.
package b1;

public interface r_2 extends androidx.compose.ui.graphics.Canvas {
    default void a() {
        restore();
    }

    default void c() {
        save();
    }

    default void k(androidx.compose.ui.graphics.Path path, Object paint) {
        drawPath(path, paint);
    }

    static void j(r_2 canvas, a1.d_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
