// Stands in for androidx.compose.animation.core.TweenSpec under another shrunk name (n.v1_2 carries it): the spec tween makes.
package app.compose.state;

public interface v1_2 {
}
