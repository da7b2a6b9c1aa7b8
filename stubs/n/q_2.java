// Stands in for androidx.compose.animation.core.AnimationSpec under its shrunk name.
package n;

public interface q_2 extends androidx.compose.animation.core.AnimationSpec {
}
