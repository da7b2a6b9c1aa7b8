// Stands in for androidx.compose.animation.core.TargetBasedAnimation under an invented name. The stand-in runs no timing (animations settle at their target at once), so every play time gives the target value and is finished.
package app.compose.state;

public class TargetAnimation {
    public final Object targetValue;

    public TargetAnimation(Object animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue) {
        this.targetValue = targetValue;
    }

    /** getValueFromNanos(playTimeNanos) */
    public Object valueAtTime(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos(playTimeNanos) */
    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
