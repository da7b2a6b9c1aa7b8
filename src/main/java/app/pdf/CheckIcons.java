package app.pdf;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * The reader's auto-crop helper (PageBitmapLoader): the bounds of a rendered page's content.
 */
public final class CheckIcons {
    /** A pixel this close to white (on every channel) counts as margin. */
    private static final int WHITE_THRESHOLD = 245;

    private CheckIcons() {
    }

    /**
     * The smallest rectangle (right and bottom exclusive) holding every pixel that is neither
     * transparent nor near white; the whole bitmap when there is none.
     */
    public static Rect findContentBounds(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] row = new int[width];
        int left = width;
        int top = height;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < height; y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                int pixel = row[x];
                boolean margin = (pixel >>> 24) == 0
                        || (((pixel >> 16) & 0xFF) >= WHITE_THRESHOLD && ((pixel >> 8) & 0xFF) >= WHITE_THRESHOLD && (pixel & 0xFF) >= WHITE_THRESHOLD);
                if (!margin) {
                    if (x < left) left = x;
                    if (x > right) right = x;
                    if (y < top) top = y;
                    if (y > bottom) bottom = y;
                }
            }
        }
        if (right < 0) {
            return new Rect(0, 0, width, height);
        }
        return new Rect(left, top, right + 1, bottom + 1);
    }
}
