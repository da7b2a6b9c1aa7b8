// Stands in for androidx.compose.animation.core.FiniteAnimationSpec<IntOffset> under an invented name: the placement spec a grid item's animateItem takes (the stand-in does not animate).
package app.compose.state;

public interface PlacementSpec {
}
