// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its shrunk name: the int state class (h / i are get / set), carrying every int state name.
package j0;

public class u2_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements d1_2, runtime.IntState, state.IntValueState, app.compose.state.MutableListState, runtime.MutableListState {
    public u2_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
