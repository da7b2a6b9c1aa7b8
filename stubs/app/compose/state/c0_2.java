// Stands in for androidx.compose.animation.core.EasingKt under another shrunk name: a FastOutSlowInEasing (n.c0_2's).
package app.compose.state;

public final class c0_2 {
    public static final androidx.compose.animation.core.Easing a = n.c0_2.a;

    private c0_2() {
    }
}
