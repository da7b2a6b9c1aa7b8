// Stands in for androidx.compose.animation.core.Animatable under an invented name: internalState holds the value and velocity; clamp keeps a value inside the bounds (none until updateBounds).
package app.compose.state;

public class AnimatableValue {
    public final TwoWayConverter typeConverter;
    public final AnimationState internalState;
    private AnimationVector lowerBoundVector;
    private AnimationVector upperBoundVector;

    public AnimatableValue(Object initialValue, TwoWayConverter typeConverter) {
        this.typeConverter = typeConverter;
        this.internalState = new AnimationState(typeConverter, initialValue, null, 28);
    }


    /**
     * This stub only stores the bounds, unlike Compose's Animatable, which rejects a lower bound
     * above the upper one and clamps the current value when no animation runs.
     */
    public void updateBounds(Object lowerBound, Object upperBound) {
        lowerBoundVector = lowerBound == null ? null : (AnimationVector) typeConverter.vectorize.invoke(lowerBound);
        upperBoundVector = upperBound == null ? null : (AnimationVector) typeConverter.vectorize.invoke(upperBound);
    }

    /** clampToBounds(value) */
    public Object clamp(Object value) {
        if (lowerBoundVector == null && upperBoundVector == null) {
            return value;
        }
        AnimationVector vector = (AnimationVector) typeConverter.vectorize.invoke(value);
        boolean clamped = false;
        for (int i = 0; i < vector.getSize(); i++) {
            float v = vector.get(i);
            float low = lowerBoundVector == null ? Float.NEGATIVE_INFINITY : lowerBoundVector.get(i);
            float high = upperBoundVector == null ? Float.POSITIVE_INFINITY : upperBoundVector.get(i);
            if (v < low || v > high) {
                clamped = true;
                vector.set(i, Math.max(low, Math.min(high, v)));
            }
        }
        return clamped ? typeConverter.unvectorize.invoke(vector) : value;
    }
}
