// Stands in for androidx.compose.animation.core.AnimationState under its shrunk name: an Animatable's value as a State (reading it recomposes on change).
package n;

public class o_2 implements androidx.compose.runtime.State<Object> {
    private final androidx.compose.animation.core.Animatable<Object> animatable;

    public o_2(androidx.compose.animation.core.Animatable<Object> animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.getValue();
    }
}
