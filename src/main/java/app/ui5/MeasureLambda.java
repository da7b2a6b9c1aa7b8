/*
 * By index, either picks the animation spec for a size change between two transition states, or
 * places a Placeable at the origin with a z-index read from a LayerModifier.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import animations.AnimationUtils;
import app.compose.state.AnimSpec;
import app.compose.state.TransitionScope;
import kotlin.Unit;
import functions.Callback1;
import layout.Placeable;
import layout.PlacementScope;
import runtime.ReadableState;
import unit.IntSize;

public final class MeasureLambda extends Lambda<Object> implements Callback1 {
    public final int index;
    public final Object receiver;
    public final Object state;

    public MeasureLambda(Object receiver, int index, Object state) {
        super(1);
        this.index = index;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        int index = this.index;
        Object state = this.state;
        Object receiver = this.receiver;
        switch (index) {
            case 0: {
                TransitionScope segment = (TransitionScope) argument;
                TransitionHost host = (TransitionHost) receiver;
                // Sizes are looked up in host.targetSizeMap by the segment's initial and target
                // states. A state with no entry counts as packed size 0.
                ReadableState initialSize = (ReadableState) host.targetSizeMap.get(segment.initialState());
                long targetPacked = 0L;
                long initialPacked = initialSize != null ? ((IntSize) initialSize.getValue()).packed : 0L;
                ReadableState targetSize = (ReadableState) host.targetSizeMap.get(segment.targetState());
                if (targetSize != null) {
                    targetPacked = ((IntSize) targetSize.getValue()).packed;
                }
                SizeTransition sizeTransition = (SizeTransition) ((TransitionMeasurePolicy) state).sizeState.getValue();
                AnimSpec spec;
                // The size transition's spec function gets both sizes and may return null. With no
                // size transition, or a null spec, a default spring is used instead.
                if (sizeTransition != null) {
                    IntSize from = new IntSize(initialPacked);
                    IntSize to = new IntSize(targetPacked);
                    spec = (AnimSpec) sizeTransition.spec.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = AnimationUtils.spring(0.0F, 0.0F, null, 7);
                return spec;
            }
            default: {
                PlacementScope scope = (PlacementScope) argument;
                Placeable placeable = (Placeable) receiver;
                // zIndex is read when this block runs, not when the lambda was built.
                float zIndex = ((LayerModifier) state).zIndex.floatValue();
                PlacementScope.place(placeable, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
