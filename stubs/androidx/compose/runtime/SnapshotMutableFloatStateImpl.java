// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the float state; reads are recorded, writes recompose.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    /**
     * One shared field: unlike Compose, a write inside a snapshot is seen outside it before apply.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (Float.floatToIntBits(value) != Float.floatToIntBits(newValue)) {
            value = newValue;
            Snapshot.notifyWrite(this);
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")@" + hashCode();
    }
}
