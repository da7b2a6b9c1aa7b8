/*
 * Holds the mutable state of one running animation: the current value, its velocity and frame
 * timing. The value lives in observable state created by CommonIcons.mutableStateOf, so readers of
 * getValue see updates. Velocity is kept in vector form and turned back into a value through the
 * converter's unvectorize function. The short constructor decodes a bit mask of defaulted
 * arguments and delegates to the full one.
 */
package app.compose.state;

import f0.AnimationUtils;
import j0.State;
import o8.CommonIcons;

public final class AnimationState implements State {
    public final app.compose.state.TwoWayConverter converter;
    public final j0.m1_2 valueState;
    public app.compose.state.AnimationVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    /**
     * Bits of i pick defaults: bit 4 drops the velocity, and bits 8 and 16 set the frame and
     * finish times to Long.MIN_VALUE instead of 0. For example, i = 28 gives a null velocity and
     * both times at Long.MIN_VALUE.
     */
    public AnimationState(app.compose.state.TwoWayConverter converter, Object obj, app.compose.state.AnimationVector animationVector, int i) {
        this(converter, obj, (i & 4) != 0 ? null : animationVector, (i & 8) != 0 ? Long.MIN_VALUE : 0L, (i & 16) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    /**
     * Converts the stored velocity vector back into the value's own type.
     */
    public final Object getVelocity() {
        return converter.unvectorize.invoke(velocity);
    }

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }

    @Override
    public final java.lang.String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + getVelocity() + ", isRunning=" + isRunning + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ")";
    }

    public AnimationState(app.compose.state.TwoWayConverter twoWayConverter, Object obj, app.compose.state.AnimationVector animationVector, long j, long j2, boolean z) {
        this.converter = twoWayConverter;
        this.valueState = CommonIcons.mutableStateOf(obj);
        AnimationVector initialVelocity;
        // A velocity that is passed in goes through AnimationUtils.copyVector rather than being
        // stored directly.
        if (animationVector != null) {
            initialVelocity = AnimationUtils.copyVector(animationVector);
        } else {
            // Start from a zeroed vector shaped like the initial value
            initialVelocity = (AnimationVector) twoWayConverter.vectorize.invoke(obj);
            initialVelocity.reset();
        }
        this.velocity = initialVelocity;
        this.lastFrameTimeNanos = j;
        this.finishedTimeNanos = j2;
        this.isRunning = z;
    }
}
