// Stands in for androidx.compose.animation.core.Easing under an invented name.
package app.compose.state;

public interface Easing extends androidx.compose.animation.core.Easing {
}
