// Stands in for androidx.compose.animation.core.EasingKt under its shrunk name: a FastOutSlowInEasing, b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing.
package n;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class c0_2 {
    public static final Easing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing b = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing c = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Easing d = fraction -> fraction;

    private c0_2() {
    }
}
