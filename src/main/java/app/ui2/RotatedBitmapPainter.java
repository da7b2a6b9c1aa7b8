/*
 * Draws a bitmap in a draw scope, rotated about its own center, optionally mirrored, then scaled
 * uniformly to fit and centered. The matrix steps apply in post order: rotate, mirror, move the
 * bitmap center to the origin, scale, then move it to the scope's center.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class RotatedBitmapPainter extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final Bitmap bitmap;
    public final float rotation;
    public final boolean mirrored;
    public final boolean quarterTurn;

    public RotatedBitmapPainter(Bitmap sourceBitmap, float rotation, boolean mirrored, boolean quarterTurn) {
        super(1);
        this.bitmap = sourceBitmap;
        this.rotation = rotation;
        this.mirrored = mirrored;
        this.quarterTurn = quarterTurn;
    }

    @Override
    public final Object t(Object drawScopeObj) {
        d1.f_2 drawScope = (d1.f_2) drawScopeObj;
        qa.f_2.L("$this$Canvas", drawScope);
        Matrix matrix = new Matrix();
        Bitmap bitmap = this.bitmap;
        float half = bitmap.getWidth() / 2.0f;
        float half2 = bitmap.getHeight() / 2.0f;
        matrix.postRotate(this.rotation, half, half2);
        if (this.mirrored) {
            matrix.postScale(-1.0f, 1.0f, bitmap.getWidth() / 2.0f, bitmap.getHeight() / 2.0f);
        }
        boolean quarterTurn = this.quarterTurn;
        // quarterTurn is not derived from rotation; only when the caller passes true does the fit
        // use swapped sides.
        int rotatedWidth = quarterTurn ? bitmap.getHeight() : bitmap.getWidth();
        int rotatedHeight = quarterTurn ? bitmap.getWidth() : bitmap.getHeight();
        float scaleX = a1.f_2.e(drawScope.g()) / rotatedWidth;
        float scaleY = a1.f_2.c(drawScope.g()) / rotatedHeight;
        // The smaller ratio keeps the whole image inside; a 400 by 200 bitmap with quarterTurn in
        // a 300 by 600 scope gives 300 / 200 and 600 / 400, both 1.5.
        float scaleFactor = Math.min(scaleX, scaleY);
        matrix.postTranslate(-bitmap.getWidth() / 2.0f, -bitmap.getHeight() / 2.0f);
        matrix.postScale(scaleFactor, scaleFactor);
        matrix.postTranslate(a1.f_2.e(drawScope.g()) / 2.0f, a1.f_2.c(drawScope.g()) / 2.0f);
        b1.d_2.a(drawScope.d0().a()).drawBitmap(bitmap, matrix, null);
        return kotlin.Unit.INSTANCE;
    }
}
