// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its shrunk name: the long state class (h / i are get / set), carrying every long state name.
package j0;

public class w2_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements e1_2, runtime.LongState, runtime.MutableLongState, app.compose.state.MutableLongState {
    public w2_2(long value) {
        super(value);
    }

    public long h() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
