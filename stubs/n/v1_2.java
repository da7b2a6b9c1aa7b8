// Stands in for androidx.compose.animation.core.TweenSpec under its shrunk name (the object tween makes).
package n;

public class v1_2 extends androidx.compose.animation.core.TweenSpec implements q_2, app.compose.state.v1_2 {
    public v1_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
