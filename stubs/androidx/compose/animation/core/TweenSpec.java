// Stands in for androidx.compose.animation.core.TweenSpec: duration, delay and easing of a tween.
package androidx.compose.animation.core;

public class TweenSpec implements AnimationSpec {
    private final int durationMillis;
    private final int delay;
    private final Object easing;

    /**
     * A null easing is kept here; Compose's is non-null, FastOutSlowInEasing by default.
     */
    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public int getDurationMillis() {
        return durationMillis;
    }

    public int getDelay() {
        return delay;
    }

    public Object getEasing() {
        return easing;
    }
}
