// Stands in for androidx.compose.animation.AnimatedVisibilityKt's compiled forms under a shrunk name: c is ColumnScope.AnimatedVisibility, d AnimatedVisibility.
package gb;

public final class v_2 {
    private v_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) + composer, $changed, mask. */
    public static void c(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int mask) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) + composer, $changed, mask. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int mask) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, content);
    }
}
