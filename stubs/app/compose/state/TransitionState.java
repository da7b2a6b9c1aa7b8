// Stands in for androidx.compose.animation.core.Transition.Segment under an invented name: select is isTransitioningTo.
package app.compose.state;

public interface TransitionState {
    /** True when the segment goes from initial to target. */
    boolean select(Object initial, Object target);
}
