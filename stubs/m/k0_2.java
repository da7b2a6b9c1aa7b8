// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name.
package m;

public interface k0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
