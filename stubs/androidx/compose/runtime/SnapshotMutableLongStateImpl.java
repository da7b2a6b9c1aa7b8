// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl: the long state; reads are recorded, writes recompose.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    /**
     * A single field: unlike Compose, snapshot writes are visible everywhere at once, not isolated
     * until applied.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            Snapshot.notifyWrite(this);
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")@" + hashCode();
    }
}
