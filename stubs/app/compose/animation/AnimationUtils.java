// Stands in for androidx.compose.animation.core.AnimationSpecKt under an invented name: tween and spring with their compiled default masks.
package app.compose.animation;

import app.compose.state.AnimationSpec;
import app.compose.state.Easing;
import app.compose.state.StateDefaults;
import app.compose.state.TweenSpec;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); bits 1, 2 and 4 of mask take the defaults. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? StateDefaults.standardEasing : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null); bits 1, 2 and 4 of mask take the defaults. */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    private static final class Spring extends androidx.compose.animation.core.SpringSpec implements AnimationSpec {
        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            super(dampingRatio, stiffness, visibilityThreshold);
        }
    }
}
