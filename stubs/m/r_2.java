// Stands in for androidx.compose.animation.AnimatedContentScope under its shrunk name.
package m;

public interface r_2 extends androidx.compose.animation.AnimatedContentScope, k0_2 {
}
