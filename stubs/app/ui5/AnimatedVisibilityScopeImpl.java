// Stands in for androidx.compose.animation.AnimatedVisibilityScopeImpl under an invented name: a its target size (a state).
package app.ui5;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public final j0.m1_2 a = o8.r_2.B0(0L);
}
