/*
 * Puts the image editor's crop, rotation and flip states back to their starting values each time
 * it is invoked with no arguments.
 */
package app.ui2;

/**
 * The image editor's Reset: the crop frame back to the whole image (and no crop), no rotation, no
 * flip.
 */
public final class ResetAction extends kotlin.jvm.internal.Lambda<Object> implements app.functions.Action {
    public final app.runtime.FloatState cropLeft;
    public final app.runtime.FloatState cropTop;
    public final app.runtime.FloatState cropRight;
    public final app.runtime.FloatState cropBottom;
    /**
     * invoke casts cropEnabled and flipped to j0.f1_2, so a state of another class throws
     * ClassCastException.
     */
    public final app.runtime.MutableState cropEnabled;
    public final app.runtime.FloatState rotation;
    public final app.runtime.MutableState flipped;

    public ResetAction(app.runtime.FloatState cropLeft, app.runtime.FloatState cropTop, app.runtime.FloatState cropRight, app.runtime.FloatState cropBottom,
            app.runtime.MutableState cropEnabled, app.runtime.FloatState rotation, app.runtime.MutableState flipped) {
        super(0);
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.cropRight = cropRight;
        this.cropBottom = cropBottom;
        this.cropEnabled = cropEnabled;
        this.rotation = rotation;
        this.flipped = flipped;
    }

    @Override
    public final Object invoke() {
        cropLeft.setFloatValue(0f);
        cropTop.setFloatValue(0f);
        // The crop edges are fractions of the image. With left and top at 0 and right and bottom
        // at 1, the frame spans the whole image; for example, an 800x600 image stays 800x600.
        cropRight.setFloatValue(1f);
        cropBottom.setFloatValue(1f);
        ((j0.f1_2) cropEnabled).setValue(Boolean.FALSE);
        // Each of these writes is its own state update, and they happen in the order shown.
        rotation.setFloatValue(0f);
        ((j0.f1_2) flipped).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
