// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl under its shrunk name.
package j0;

public class y2_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public y2_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
