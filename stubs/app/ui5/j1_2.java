// Stands in for androidx.compose.animation.SingleValueAnimationKt under a shrunk name: b is animateColorAsState(targetValue, animationSpec, label) in its compiled form (it settles at the target at once; the state holds the boxed color b1.t_2).
package app.ui5;

public final class j1_2 {
    private j1_2() {
    }

    public static j0.m1_2 b(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return (j0.m1_2) (Object) androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(new b1.t_2(targetValue), null, animationSpec, null, label, null);
    }
}
