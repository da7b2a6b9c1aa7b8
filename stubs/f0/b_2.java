// Stands in for a bag of statics R8 merged into one class: J is MutableStateFlow(value) (kotlinx.coroutines), J0 maps a resource row (data layer), j2 is navArgument (navigation), E2 is tween (animation).
package f0;

import kotlinx.coroutines.flow.StateFlowKt;

public final class b_2 {

    private b_2() {
    }

    public static jb.m0_2 J(Object value) {
        return jb.m0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    // Data layer member: J0 maps a resource row to its model.
    public static app.model.Resource J0(app.database2.ResourceEntity row) {
        return app.mapping.EntityMappers.toResource(row);
    }

    // Navigation (navigation-compose)

    /** navArgument(name, builder). */
    public static b4.e_2 j2(String name, Object builder) {
        return androidx.navigation.compose.NavHostKt.navArgument(name, builder);
    }

    // Compose animation

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static androidx.compose.animation.core.TweenSpec E2(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }

    // koin-compose's defaultExtras(owner): the owner's default creation extras

    public static y3.c_2 E1(androidx.lifecycle.f1_2 owner, Object composer) {
        return extras.CreationExtras.of(owner);
    }
}
