package e3;

/**
 * The e3 bag (see c_2) under the name some callers give it: the compose runtime's
 * updateChangedFlags, an int state's current page, a boolean state's setter, and the crop
 * frame's touch test.
 */
public final class ComposeDialogs {

    private ComposeDialogs() {
    }

    /** updateChangedFlags (c_2.C1). */
    public static int updateChangedFlags(int flags) {
        return c_2.C1(flags);
    }

    public static int C1(int flags) {
        return c_2.C1(flags);
    }

    /** The page an int state holds. */
    public static int currentPage(androidx.compose.runtime.IntState pageState) {
        return pageState.getIntValue();
    }

    /** state.value = visible */
    public static void setVisible(androidx.compose.runtime.MutableState<Object> state, boolean visible) {
        state.setValue(visible);
    }

    /** Whether the touch point lies within radius of (x, y). */
    public static boolean isNear(long touch, float x, float y, float radius) {
        float dx = a1.Offset.getX(touch) - x;
        float dy = a1.Offset.getY(touch) - y;
        return (float) Math.sqrt(dx * dx + dy * dy) <= radius;
    }

    /** The colour sheet's HSV sync (c_2.G0) as the wheel's drag (AngleDragHandler) hands the states: hex text, custom, selected. */
    public static void G0(androidx.compose.runtime.MutableFloatState hue, androidx.compose.runtime.MutableFloatState saturation,
            androidx.compose.runtime.MutableFloatState value, androidx.compose.runtime.MutableState hex, androidx.compose.runtime.MutableState custom,
            androidx.compose.runtime.MutableState selected) {
        c_2.G0(hue, saturation, value, selected, hex, custom);
    }
}
