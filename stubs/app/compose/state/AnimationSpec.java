// Stands in for androidx.compose.animation.core.AnimationSpec under an invented name.
package app.compose.state;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
