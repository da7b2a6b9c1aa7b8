/*
 * Measures the child once at the incoming constraints, then reports an animated size instead of
 * the child's own size. The child is placed inside that size by the host's content alignment. The
 * size animation's spec and target both come from the host, and each measure stores the running
 * animation back on the host. Intrinsic queries go straight to the child.
 */
package app.ui5;

import app.compose.state.AnimatedValue;
import app.compose.state.DeferredAnimation;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import lookup.SizeLookup;
import runtime.MutableState;
import runtime.ReadableState;
import ui.Alignment;
import ui.BoxAlignment;
import unit.IntSize;
import unit.LayoutDirection;
import app.ui4.ComposeHelpers;

public final class TransitionMeasurePolicy implements LayoutModifier {
    public final TransitionHost host;
    public final DeferredAnimation sizeAnimation;
    public final ReadableState sizeState;

    public TransitionMeasurePolicy(TransitionHost host, DeferredAnimation sizeAnimation, MutableState sizeState) {
        this.host = host;
        this.sizeAnimation = sizeAnimation;
        this.sizeState = sizeState;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxHeight(height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxWidth(height);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        TransitionHost host = this.host;
        MeasureLambda sizeSpec = new MeasureLambda(host, 0, this);
        SizeLookup targetSize = new SizeLookup(1, host);
        // The deferred animation takes its spec from MeasureLambda mode 0, which reads sizeState
        // through this policy, and its target from SizeLookup mode 1.
        AnimatedValue size = this.sizeAnimation.animate(sizeSpec, targetSize);
        host.measureState = size;
        Alignment alignment = host.contentAlignment;
        long placeableSize = ComposeHelpers.packInts(placeable.width, placeable.height);
        long animatedSize = ((IntSize) size.getValue()).packed;
        LayoutDirection direction = LayoutDirection.Ltr;
        // The offset aligns the child's measured size within the animated size using Ltr, whatever
        // the scope's direction. The reported width is the high 32 bits of the packed size, and
        // the height comes from IntSize.height.
        long offset = ((BoxAlignment) alignment).align(placeableSize, animatedSize, direction);
        int width = (int) (((IntSize) size.getValue()).packed >> 32);
        int height = IntSize.height(((IntSize) size.getValue()).packed);
        LayoutLambda placeBlock = new LayoutLambda(placeable, offset, 0);
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placeBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minHeight(height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minWidth(height);
    }
}
