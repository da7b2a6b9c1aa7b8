// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState under its shrunk name: the one object state class, carrying every name the files give a MutableState or State.
package j0;

public class m1_2 extends y2_2 implements f1_2, MutableState, State, m3_2, AnchorState, i0_2,
        runtime.MutableState, runtime.StateHolder, runtime.MutableBooleanState, runtime.State, runtime.ReadableState, runtime.AnchorState,
        compose.MutableState, compose.AnchorState, app.runtime.MutableState, app.compose.runtime.MutableState,
        state.MutableState, state.MutableValueState, state.StateHolder, state.AnchorState,
        app.compose.state.MutableState<Object> {
    public m1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
