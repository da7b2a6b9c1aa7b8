// Stands in for androidx.compose.ui.graphics.ImageBitmap: a bitmap image (width and height are what the stand-in reads).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
