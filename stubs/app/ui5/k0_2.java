// Stands in for androidx.compose.animation.AnimatedVisibilityScope under another shrunk name (the new-entry form's AnimatedVisibility contents take it by).
package app.ui5;

public interface k0_2 extends m.k0_2 {
}
