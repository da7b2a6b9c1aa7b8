// Stands in for InfiniteTransition.TransitionAnimationState under its shrunk name: the value of one of an infinite transition's animations as a State (kept at its initial value: nothing runs here).
package n;

public class j0_2 implements androidx.compose.runtime.State<Object>, j0.State, j0.m3_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public j0_2(Object initialValue) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
