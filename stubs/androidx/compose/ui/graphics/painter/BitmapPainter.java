// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter: a Painter of an ImageBitmap.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter extends e1.b_2 {
    private final ImageBitmap image;

    /**
     * Takes no source offset, source size or filter quality, unlike Compose.
     */
    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }

    public ImageBitmap getImage() {
        return image;
    }

    @Override
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.pack(image.getWidth(), image.getHeight());
    }

    @Override
    public String describe() {
        return "bitmap " + image.getWidth() + "x" + image.getHeight();
    }
}
