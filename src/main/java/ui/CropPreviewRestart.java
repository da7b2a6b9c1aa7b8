/*
 * Re-runs ComposeDialogs.CropPreview with the bitmap, rotation, crop flag, styling values and
 * preview content captured at construction, using the composer handed to q. The second argument of
 * q is read as a Number and ignored. The flags passed on are the captured $$changed with bit 0
 * set, run through ComposeDialogs.updateChangedFlags.
 */
package ui;

import android.graphics.Bitmap;

import dialogs.ComposeDialogs;

public final class CropPreviewRestart extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final Bitmap $bitmap;
    public final float $rotationDegrees;
    public final boolean $isCropped;
    public final float $padding;
    public final float $spacing;
    public final float $cornerRadius;
    public final float $elevation;
    public final wa.h_2 $previewContent;
    /**
     * q never changes this field, so every run starts from the same captured flags.
     */
    public final int $$changed;

    public CropPreviewRestart(Bitmap bitmap, float rotationDegrees, boolean isCropped, float padding, float spacing,
                float cornerRadius, float elevation, wa.h_2 previewContent, int changed) {
        super(2);
        this.$bitmap = bitmap;
        this.$rotationDegrees = rotationDegrees;
        this.$isCropped = isCropped;
        this.$padding = padding;
        this.$spacing = spacing;
        this.$cornerRadius = cornerRadius;
        this.$elevation = elevation;
        this.$previewContent = previewContent;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        ComposeDialogs.CropPreview(this.$bitmap, this.$rotationDegrees, this.$isCropped, this.$padding, this.$spacing, this.$cornerRadius, this.$elevation, this.$previewContent, composer, ComposeDialogs.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
