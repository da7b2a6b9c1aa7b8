// Stands in for androidx.compose.ui.unit.Density: dp and sp to pixels.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** dp to pixels */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** pixels to dp */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
