// Stands in for an invented bag of library statics (R8 merged several libraries' top-level functions); the members here are Compose animation's (tweenSpec) and navigation-compose's (renderDialogs), and the app's root content and lock overlay (renderUri, renderTask).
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

    // ---- the app's root content and its lock overlay (dispatch) ----

    /** The app's content with the Uri shared into it, in its compiled form (mask bit 0: navController left to its default). */
    public static void renderUri(Object navController, android.net.Uri sharedUri, Object composer, int changed, int defaults) {
        app.lock.AppContentKt.AppContent((defaults & 1) != 0 ? null : navController, sharedUri);
    }

    /** The lock overlay with its unlock task, in its compiled form (mask bit 1: modifier left to its default). */
    public static void renderTask(kotlin.jvm.functions.Function0 onUnlock, Object modifier, Object composer, int changed, int defaults) {
        app.lock.LockOverlayKt.LockOverlay(onUnlock, (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier);
    }
}
