// Stands in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name: b is animateFloatAsState(targetValue, animationSpec, label) in its compiled form (it settles at the target at once).
package n;

public final class i_2 {
    private i_2() {
    }

    public static j0.m1_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return (j0.m1_2) (Object) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null);
    }
}
