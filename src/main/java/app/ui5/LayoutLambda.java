/*
 * Holds one packed long and one receiver, and by index does one of four things. Index 0 places a
 * Placeable at the packed offset. Index 2 shifts a gesture state by an offset difference. Index 3
 * draws a rect from the packed value and a state's float. Index 1 and any index above 3 draw
 * content clipped to a horizontal band.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import app.compose.state.AnimatedValueHolder;
import kotlin.Unit;
import drawing.ContentDrawScope;
import drawing.DrawContext;
import drawing.DrawScope;
import foundation.PaddingValues;
import functions.Callback1;
import geometry.Size;
import gestures.GestureState;
import intrinsics.Helpers;
import layout.Placeable;
import layout.PlacementScope;
import material.OutlineDefaults;
import node.NodeDrawScope;
import runtime.ReadableState;
import unit.IntOffset;
import unit.LayoutDirection;

public final class LayoutLambda extends Lambda<Object> implements Callback1 {
    public final int index;
    public final long packedValue;
    public final Object receiver;

    public LayoutLambda(Object receiver, long packedValue, int index) {
        super(1);
        this.index = index;
        this.receiver = receiver;
        this.packedValue = packedValue;
    }

    /**
     * Takes the same two fields in the swapped order; both constructors give the same behaviour.
     */
    public LayoutLambda(long packedValue, Object receiver, int index) {
        super(1);
        this.index = index;
        this.packedValue = packedValue;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object argument) {
        long value = this.packedValue;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object receiver = this.receiver;
        switch (index) {
            case 0:
                PlacementScope.placeAt((PlacementScope) argument, (Placeable) receiver, value);
                return unit;
            case 2: {
                AnimatedValueHolder animatable = (AnimatedValueHolder) argument;
                GestureState gestureState = (GestureState) receiver;
                long current = ((IntOffset) animatable.currentValue()).packed;
                // The x difference comes from the high 32 bits of each packed offset and y from
                // IntOffset.y. A current offset of (10, 5) and a value of (4, 8) give (6, -3),
                // which is then applied to the gesture state.
                long difference = Helpers.packInts((int) (current >> 32) - (int) (value >> 32), IntOffset.y(current) - IntOffset.y(value));
                int flags = GestureState.flags;
                gestureState.applyOffset(difference);
                return unit;
            }
            case 3:
                // The float is read from the receiver state on each call, so it follows the
                // state's latest value.
                DrawScope.drawRect((DrawScope) argument, value, 0L, 0L, ((Number) ((ReadableState) receiver).getValue()).floatValue(), null, 118);
                return unit;
            default: {
                ContentDrawScope contentScope = (ContentDrawScope) argument;
                float width = Size.width(value);
                float zero = 0.0F;
                // A zero or negative packed width draws the content unclipped.
                if (width > 0.0F) {
                    float padding = OutlineDefaults.cutoutPadding;
                    NodeDrawScope scope = (NodeDrawScope) contentScope;
                    float left = scope.toPx(padding);
                    // Take a padding of 4 px, a start padding of 16 px and a width of 50. Then
                    // moveAmount is 12 and right is 4*2+50+12 = 70, so in Ltr the clip runs from
                    // 12 to 70. In Rtl on a 300 px wide scope, offsetX is 300-70 = 230 and right
                    // is 300-12 = 288. A negative moveAmount counts as 0 for the clip edge.
                    float moveAmount = scope.toPx(((PaddingValues) receiver).startPadding(scope.getLayoutDirection())) - left;
                    float two = 2;
                    float right = left * two + (width + moveAmount);
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    float offsetX;
                    switch (layoutDirection) {
                        case Rtl:
                            offsetX = Size.width(scope.getSize()) - right;
                            break;
                        default:
                            offsetX = moveAmount < 0.0F ? 0.0F : moveAmount;
                            break;
                    }
                    switch (scope.getLayoutDirection()) {
                        case Rtl:
                            right = Size.width(scope.getSize()) - (!(moveAmount < 0.0F) ? moveAmount : zero);
                            break;
                        default:
                            break;
                    }
                    float contentHeight = Size.height(value);
                    DrawContext context = scope.canvasDrawScope.drawContext;
                    long previousSize = context.getSize();
                    // The band spans from minus half to plus half the packed height. Saving before
                    // drawing and restoring after keeps the clip out of later drawing, and the
                    // saved size is put back at the end.
                    context.getCanvas().save();
                    context.transform.clipRect(offsetX, -contentHeight / two, right, contentHeight / two, 0);
                    scope.drawContent();
                    context.getCanvas().restore();
                    context.setSize(previousSize);
                } else {
                    ((NodeDrawScope) contentScope).drawContent();
                }
                return unit;
            }
        }
    }
}
