package app.ui2;

/**
 * Reads of the crop frame's edge states (fractions 0..1 of the image): the left and the top edge.
 */
public final class CropOverlay {

    private CropOverlay() {
    }

    public static float readFloatState(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readFloatValue(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
