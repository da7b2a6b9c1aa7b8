// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the int state; reads are recorded, writes recompose.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableIntStateImpl implements MutableIntState {
    /**
     * A single field: unlike Compose, snapshot writes are visible everywhere at once, not isolated
     * until applied.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Snapshot.notifyWrite(this);
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + hashCode();
    }
}
