// Stands in for androidx.compose.animation.core.TweenSpec under an invented name.
package app.compose.state;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec implements AnimationSpec {
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
