// Stands in for androidx.compose.animation.core.MutableTransitionState under an invented name: no animation runs, so the current state is the target at once and always idle.
package app.compose.state;

public class ValueState {
    private final androidx.compose.runtime.MutableState<Object> current;

    public ValueState(Object initialState) {
        current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** isIdle: no transition runs. */
    public boolean hasValue() {
        return true;
    }

    /** currentState */
    public Object getValue() {
        return current.getValue();
    }

    /** targetState = value */
    public void setValue(Object value) {
        current.setValue(value);
    }
}
