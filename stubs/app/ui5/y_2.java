// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under another shrunk name (the object a transition spec is given).
package app.ui5;

public class y_2 extends m.y_2 implements s_2 {
    public y_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
