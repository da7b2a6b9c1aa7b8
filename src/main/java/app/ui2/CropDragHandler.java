/*
 * Turns one drag event into a new crop rectangle and reports it. invoke consumes the pointer
 * change, scales the pixel drag down to fractions, reads the four edges from their states, shifts
 * the edges that belong to the handle in handleState, clamps them and hands all four to onChange.
 * handleState must already hold the grabbed handle, which ResizeHandleHitTest writes from the
 * touch point before the drags it governs.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import j0.MutableState;
import j0.State;
import wa.Function2;
import wa.Function4;
import l1.PointerInputChange;
import a1.Offset;
import o8.CommonIcons;
import kotlin.Unit;

// Moves or resizes the crop frame (in 0..1 fractions) by a drag amount, depending on the grabbed handle.
public final class CropDragHandler extends Lambda<Object> implements Function2 {
    /**
     * Pixels per unit of fraction along x; dividing the drag by it turns, say, a 50 px drag on a
     * 1000 px wide image into 0.05.
     */
    public final float scaleX;
    public final float scaleY;
    public final float minSize;
    /**
     * Receives left, top, right and bottom, in that order, as boxed Floats.
     */
    public final Function4 onChange;
    public final State leftState;
    public final State topState;
    public final State rightState;
    public final State bottomState;
    public final MutableState handleState;

    public CropDragHandler(float f, float f2, float f3, Function4 function4, State anchorState, State anchorState2, State anchorState3, State anchorState4, MutableState mutableState) {
        super(2);
        this.scaleX = f;
        this.scaleY = f2;
        this.minSize = f3;
        this.onChange = function4;
        this.leftState = anchorState;
        this.topState = anchorState2;
        this.rightState = anchorState3;
        this.bottomState = anchorState4;
        this.handleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        long packedValue = ((Offset) obj2).packedValue;

        change.consume();

        float x = Offset.getX(packedValue) / scaleX;
        float y = Offset.getY(packedValue) / scaleY;
        float toFloatState = CropOverlay.readFloatState(leftState);
        float toFloatState2 = CropOverlay.readFloatValue(topState);
        float floatValue = ((Number) rightState.getValue()).floatValue();
        float floatValue2 = ((Number) bottomState.getValue()).floatValue();
        // Ordinals 1 to 8 shift one or two edges; for example, ordinal 1 moves left and top
        // together and ordinal 4 moves only right. Ordinal 9 moves the whole frame, and any other
        // ordinal leaves all four edges as they were read.
        switch (((CropHandle) handleState.getValue()).ordinal()) {
            case 1:
                toFloatState += x;
                toFloatState2 += y;
                break;
            case 2:
                toFloatState2 += y;
                break;
            case 3:
                floatValue += x;
                toFloatState2 += y;
                break;
            case 4:
                floatValue += x;
                break;
            case 5:
                floatValue += x;
                floatValue2 += y;
                break;
            case 6:
                floatValue2 += y;
                break;
            case 7:
                toFloatState += x;
                floatValue2 += y;
                break;
            case 9:
                // Moving the whole frame keeps its size and stays inside the image
                float floatValue3 = ((Number) rightState.getValue()).floatValue() - CropOverlay.readFloatState(leftState);
                float floatValue4 = ((Number) bottomState.getValue()).floatValue() - CropOverlay.readFloatValue(topState);
                // Example: left 0.2 and right 0.6 (width 0.4) with a drag of +0.5 give a left
                // clamped to 0.6 and a right of 1.0, so the width is kept.
                toFloatState = CommonIcons.clamp(CropOverlay.readFloatState(leftState) + x, 0.0f, 1.0f - floatValue3);
                toFloatState2 = CommonIcons.clamp(CropOverlay.readFloatValue(topState) + y, 0.0f, 1.0f - floatValue4);
                floatValue = toFloatState + floatValue3;
                floatValue2 = toFloatState2 + floatValue4;
                break;
            case 8:
                toFloatState += x;
                break;
            default:
                break;
        }
        // Keeps the edges within 0..1 and opposite edges at least minSize apart; left and top are
        // bounded by the old right and bottom first, then right and bottom by the new left and
        // top. With minSize 0.1 and right 0.5, a left of 0.45 becomes 0.4.
        if (((CropHandle) handleState.getValue()) != CropHandle.CENTER && ((CropHandle) handleState.getValue()) != CropHandle.NONE) {
            toFloatState = CommonIcons.clamp(toFloatState, 0.0f, floatValue - this.minSize);
            toFloatState2 = CommonIcons.clamp(toFloatState2, 0.0f, floatValue2 - this.minSize);
            floatValue = CommonIcons.clamp(floatValue, toFloatState + this.minSize, 1.0f);
            floatValue2 = CommonIcons.clamp(floatValue2, toFloatState2 + this.minSize, 1.0f);
        }
        Float l = toFloatState;
        Float l2 = toFloatState2;
        Float l3 = floatValue;
        Float l4 = floatValue2;


        onChange.invoke(l, l2, l3, l4);
        return Unit.INSTANCE;
    }
}
