// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name: a is nativeCanvas.
package b1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
