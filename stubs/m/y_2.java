// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its shrunk name: d() the initial state, e() the target state, field e the target sizes per state.
package m;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 implements s_2 {
    private final Object initialState;
    private final Object targetState;
    public final Map<Object, Object> e = new LinkedHashMap<>();

    public y_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    public Object d() {
        return initialState;
    }

    public Object e() {
        return targetState;
    }
}
