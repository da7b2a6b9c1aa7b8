// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: the one object state; reads are recorded, writes recompose.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    /**
     * Unlike Compose's per-snapshot records, one field here: a write in a snapshot shows
     * everywhere before it applies.
     */
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.STRUCTURAL;
    }

    @Override
    public T getValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Snapshot.notifyWrite(this);
        }
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
