// Stands in for androidx.compose.animation.AnimatedContentScope under an invented name.
package app.ui5;

public interface ComposableScope extends m.r_2 {
}
