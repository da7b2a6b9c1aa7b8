// Stands in for androidx.compose.animation.core.FiniteAnimationSpec<IntOffset> under another invented name (the library grid's item placement spec).
package app.compose.state;

public interface SelectionState extends PlacementSpec {
}
