// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its shrunk name: the float state class (h / i are get / set), carrying every float state name.
package j0;

public class s2_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements c1_2, FloatState, AnimatedFloat,
        runtime.FloatState, runtime.AnimatedFloat, app.runtime.AnimatedFloat, state.FloatHolder, state.FloatState, state.AnimatedFloat,
        app.compose.state.FloatState, app.runtime.FloatState {
    public s2_2(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
