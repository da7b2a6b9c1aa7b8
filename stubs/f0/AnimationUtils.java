// Stands in for an invented bag of library statics (R8 merged several libraries' top-level functions); the members here are Compose animation's (tweenSpec) and navigation-compose's (renderDialogs).
package f0;

public class AnimationUtils {
    protected AnimationUtils() {
    }

    // ---- Compose animation / navigation-compose ----

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static n.v1_2 tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }

    /** DialogHost(dialogNavigator) in its compiled form. */
    public static void renderDialogs(navigation.Navigator dialogNavigator, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.DialogHost(dialogNavigator);
    }
}
