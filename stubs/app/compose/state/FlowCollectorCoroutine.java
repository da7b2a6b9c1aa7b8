// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented name: one animation of the transition (owner), its value state and the play-time bookkeeping the transition's frame callback does.
package app.compose.state;

public class FlowCollectorCoroutine implements j0.State {
    public final ItemQueueHolder owner;
    public Object initialValue;
    public Object targetValue;
    public final TwoWayConverter converter;
    public TargetAnimation animation;
    public final j0.m1_2 valueState;
    public boolean finished;
    public boolean resetStartTime;
    public long startOffset;

    public FlowCollectorCoroutine(ItemQueueHolder owner, Object initialValue, Object targetValue, TwoWayConverter converter, Object animationSpec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.animation = new TargetAnimation(animationSpec, converter, initialValue, targetValue);
        this.valueState = o8.CommonIcons.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
