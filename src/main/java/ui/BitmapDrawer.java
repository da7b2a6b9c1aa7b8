package ui;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The image editor's picture (the crop box's Canvas): the bitmap over the whole box, turned by the
 * rotation and mirrored when flipped (a quarter turn lies sideways).
 */
public final class BitmapDrawer extends xa.i_2 implements wa.d_2 {
    public final Bitmap bitmap;
    public final float rotationDegrees;
    public final boolean flipped;
    public final boolean sideways;

    public BitmapDrawer(Bitmap bitmap, float rotationDegrees, boolean flipped, boolean sideways) {
        super(1);
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
        this.flipped = flipped;
        this.sideways = sideways;
    }

    @Override
    public final Object t(Object scope) {
        DrawScope draw = (DrawScope) scope;
        draw.record("image " + bitmap.getWidth() + "x" + bitmap.getHeight() + " turned " + Math.round(rotationDegrees) + (flipped ? " flipped" : "")
                + " in " + DrawScope.point(draw.getSize()));
        return ka.l.a;
    }
}
