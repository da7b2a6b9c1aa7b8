// Stands in for androidx.compose.animation.core.AnimationScope under an invented name: the running animation's value, velocity and times as one frame sees them; cancel() stops it.
package app.compose.state;

import kotlin.jvm.functions.Function0;

/**
 * Running always starts true in this stub, whereas Compose's AnimationScope takes that flag, and
 * also the target value and start time, as constructor arguments.
 */
public class AnimationFrame {
    public final TwoWayConverter typeConverter;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    private final j0.m1_2 valueState;
    private final j0.m1_2 runningState = o8.CommonIcons.mutableStateOf(Boolean.TRUE);
    private final Function0<?> onCancel;

    public AnimationFrame(Object initialValue, TwoWayConverter typeConverter, AnimationVector initialVelocityVector, long lastFrameTimeNanos, Function0<?> onCancel) {
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.valueState = o8.CommonIcons.mutableStateOf(initialValue);
        this.onCancel = onCancel;
    }

    public Object getValue() {
        return valueState.getValue();
    }


    public boolean isRunning() {
        return (Boolean) runningState.getValue();
    }

    public void cancel() {
        runningState.setValue(Boolean.FALSE);
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
