// Stands in for androidx.compose.animation.core.EasingKt under an invented name: the standard (FastOutSlowIn) and fast (LinearOutSlowIn) easings.
package app.compose.state;

public final class StateDefaults {
    public static final Easing standardEasing = n.c0_2.a::transform;
    public static final Easing fastEasing = n.c0_2.b::transform;

    private StateDefaults() {
    }
}
