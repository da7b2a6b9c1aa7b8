// Stands in for androidx.compose.animation.core.AnimationVector (1D to 4D) under an invented name: the float components an animation moves.
package app.compose.state;

import java.util.Arrays;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public final int getSize() {
        return values.length;
    }

    public final float get(int index) {
        return values[index];
    }

    public final void set(int index, float value) {
        values[index] = value;
    }

    /** reset(): every component back to 0. */
    public final void reset() {
        Arrays.fill(values, 0f);
    }


    public final void copyFrom(AnimationVector other) {
        System.arraycopy(other.values, 0, values, 0, values.length);
    }



}
