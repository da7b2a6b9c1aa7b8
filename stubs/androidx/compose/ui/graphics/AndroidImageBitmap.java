// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap over an android.graphics.Bitmap.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    /**
     * Compose's AndroidImageBitmap defines no toString like this one.
     */
    @Override
    public String toString() {
        return "bitmap " + getWidth() + "x" + getHeight();
    }
}
