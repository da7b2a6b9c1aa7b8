/*
 * Picks the crop handle under a touch point and stores it in handleState, where CropDragHandler
 * reads it on each later drag. invoke converts the fractional edges to pixels with scaleX and
 * scaleY and derives the right and bottom edges and the midpoints. It then asks
 * ComposeDialogs.isNear about the corners, then the edge midpoints, and finally falls back to a
 * plain inside-the-frame test.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import j0.State;
import j0.MutableState;
import wa.Function1;
import a1.Offset;
import e3.ComposeDialogs;
import kotlin.Unit;

// Works out which crop handle (or the inside of the frame) lies under a touch point.
public final class ResizeHandleHitTest extends Lambda<Object> implements Function1 {
    public final float scaleX;
    public final float scaleY;
    /**
     * Distance passed to every isNear call.
     */
    public final float touchRadius;
    public final State leftState;
    public final State topState;
    public final State rightState;
    public final State bottomState;
    public final MutableState handleState;

    public ResizeHandleHitTest(float f, float f2, float f3, State anchorState, State anchorState2, State anchorState3, State anchorState4, MutableState mutableState) {
        super(1);
        this.scaleX = f;
        this.scaleY = f2;
        this.touchRadius = f3;
        this.leftState = anchorState;
        this.topState = anchorState2;
        this.rightState = anchorState3;
        this.bottomState = anchorState4;
        this.handleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedValue = ((Offset) obj).packedValue;


        // Example: left 0.2, right 0.6 and scaleX 1000 give a left of 200, a width of 400, a right
        // edge (f) of 600 and a horizontal middle (f4) of 400.
        float toFloatState = CropOverlay.readFloatState(leftState) * scaleX;
        float toFloatState2 = CropOverlay.readFloatValue(topState) * scaleY;
        float floatValue = (((Number) rightState.getValue()).floatValue() - CropOverlay.readFloatState(leftState)) * scaleX;
        float floatValue2 = (((Number) bottomState.getValue()).floatValue() - CropOverlay.readFloatValue(topState)) * scaleY;
        float f = toFloatState + floatValue;
        float f2 = toFloatState2 + floatValue2;
        float f3 = 2;
        float f4 = (floatValue / f3) + toFloatState;
        float f5 = (floatValue2 / f3) + toFloatState2;


        app.ui2.CropHandle enumCropHandle;
        // The first match wins, so corners come before midpoints: if isNear accepts both a corner
        // and a midpoint of a small frame for the same point, the corner is chosen.
        if (ComposeDialogs.isNear(packedValue, toFloatState, toFloatState2, touchRadius)) {
            enumCropHandle = app.ui2.CropHandle.TOP_LEFT;
        } else if (ComposeDialogs.isNear(packedValue, f, toFloatState2, touchRadius)) {
            enumCropHandle = app.ui2.CropHandle.TOP_RIGHT;
        } else if (ComposeDialogs.isNear(packedValue, toFloatState, f2, touchRadius)) {
            enumCropHandle = app.ui2.CropHandle.BOTTOM_LEFT;
        } else if (ComposeDialogs.isNear(packedValue, f, f2, touchRadius)) {
            enumCropHandle = app.ui2.CropHandle.BOTTOM_RIGHT;
        } else if (ComposeDialogs.isNear(packedValue, f4, toFloatState2, touchRadius)) {
            enumCropHandle = app.ui2.CropHandle.TOP;
        } else if (ComposeDialogs.isNear(packedValue, f4, f2, touchRadius)) {
            enumCropHandle = app.ui2.CropHandle.BOTTOM;
        } else if (ComposeDialogs.isNear(packedValue, toFloatState, f5, touchRadius)) {
            enumCropHandle = app.ui2.CropHandle.LEFT;
        } else if (ComposeDialogs.isNear(packedValue, f, f5, touchRadius)) {
            enumCropHandle = app.ui2.CropHandle.RIGHT;
        } else {
            // Both bounds are inclusive, so a point exactly on an edge but away from all handles
            // still counts as CENTER; anything outside gives NONE.
            boolean z = false;
            if (toFloatState <= Offset.getX(packedValue) && Offset.getX(packedValue) <= f) {
                z = true;
            }
            if (z && toFloatState2 <= Offset.getY(packedValue) && Offset.getY(packedValue) <= f2) {
                enumCropHandle = app.ui2.CropHandle.CENTER;
            } else {
                enumCropHandle = app.ui2.CropHandle.NONE;
            }
        }
        // Written on every call, so a touch outside the frame replaces the previous handle with
        // NONE.
        handleState.setValue(enumCropHandle);

        return Unit.INSTANCE;
    }
}
