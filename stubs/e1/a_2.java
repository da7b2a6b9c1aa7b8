// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name.
package e1;

public class a_2 extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public a_2(androidx.compose.ui.graphics.ImageBitmap image) {
        super(image);
    }
}
