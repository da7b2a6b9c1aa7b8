// Stands in for androidx.compose.animation.AnimatedVisibilityScope under an invented name (AnimatedContent's item scope).
package app.ui5;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
