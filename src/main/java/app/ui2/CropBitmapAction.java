/*
 * Turns the current editor state into a finished bitmap when invoked. Every state holder is read
 * only when d() runs, so the latest rotation, mirror flag, crop bounds, name and quality are used,
 * and the result goes to onResult with the name and an integer percentage.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import j0.s2_2;

public final class CropBitmapAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final wa.g_2 onResult;
    public final j0.f1_2 cropEnabled;
    public final j0.c1_2 cropLeft;
    public final j0.c1_2 cropTop;
    public final j0.c1_2 cropRight;
    public final j0.c1_2 cropBottom;
    public final j0.f1_2 source;
    public final j0.c1_2 rotation;
    public final j0.f1_2 mirrored;
    public final j0.f1_2 name;
    public final j0.c1_2 quality;

    public CropBitmapAction(j0.c1_2 cropLeft, j0.c1_2 cropTop, j0.c1_2 cropRight, j0.c1_2 cropBottom, j0.c1_2 rotation,
            j0.c1_2 quality, j0.f1_2 cropEnabled, j0.f1_2 source, j0.f1_2 mirrored, j0.f1_2 name, wa.g_2 onResult) {
        super(0);
        this.onResult = onResult;
        this.cropEnabled = cropEnabled;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.cropRight = cropRight;
        this.cropBottom = cropBottom;
        this.source = source;
        this.rotation = rotation;
        this.mirrored = mirrored;
        this.name = name;
        this.quality = quality;
    }

    /** Rotates and mirrors the source bitmap, applies the optional relative crop and passes the result on. */
    @Override
    public final Object d() {
        float[] bounds;
        // The four bounds are fractions of the rotated bitmap's width and height, because the crop
        // is applied after the matrix.
        if ((Boolean) cropEnabled.getValue()) {
            bounds = new float[]{((s2_2) cropLeft).h(), ((s2_2) cropTop).h(), ((s2_2) cropRight).h(), ((s2_2) cropBottom).h()};
        } else {
            bounds = null;
        }
        Bitmap original = (Bitmap) source.getValue();
        qa.f_2.I(original);
        float degrees = ((s2_2) rotation).h();
        boolean flip = (Boolean) mirrored.getValue();
        Matrix matrix = new Matrix();
        // postScale after postRotate mirrors in the already rotated frame; swapping the two
        // changes which axis a rotated image is flipped on.
        matrix.postRotate(degrees);
        if (flip) {
            matrix.postScale(-1.0F, 1.0F);
        }
        // The result takes the size of the rotated bounds, so a 400x300 source turned 90 degrees
        // becomes 300x400.
        Bitmap bitmap = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
        qa.f_2.K("createBitmap(...)", bitmap);
        if (bounds != null) {
            // Example: width 300 with fractions 0.25 and 0.75 gives left 75 and width 150, passed
            // to N with ranges 0 to 299 and 1 to 225.
            int left = o8.r_2.N((int) (bounds[0] * bitmap.getWidth()), 0, bitmap.getWidth() - 1);
            int top = o8.r_2.N((int) (bounds[1] * bitmap.getHeight()), 0, bitmap.getHeight() - 1);
            bitmap = Bitmap.createBitmap(bitmap, left, top,
                    o8.r_2.N((int) ((bounds[2] - bounds[0]) * bitmap.getWidth()), 1, bitmap.getWidth() - left),
                    o8.r_2.N((int) ((bounds[3] - bounds[1]) * bitmap.getHeight()), 1, bitmap.getHeight() - top));
            qa.f_2.K("createBitmap(...)", bitmap);
        }
        String fileName = (String) name.getValue();
        // The cast truncates, so a quality of 0.856 becomes 85.
        Integer percent = (int) (((s2_2) quality).h() * 100);
        onResult.o(bitmap, fileName, percent);
        return kotlin.Unit.INSTANCE;
    }
}
