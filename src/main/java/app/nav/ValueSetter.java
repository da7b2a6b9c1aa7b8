/*
 * A flow collector that writes every emitted list into one Compose state. The branch number is
 * stored, but each of its cases does the same assignment, so any value gives the same behaviour.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ValueSetter implements FlowCollector {
    public final int branch;
    public final MutableState state;

    /**
     * index only selects a branch; it does not choose among states.
     */
    public ValueSetter(MutableState mutableState, int index) {
        this.branch = index;
        this.state = mutableState;
    }

    public final Unit publish(List arg1) {
        Unit unidad = Unit.INSTANCE;
        int idx = this.branch;
        MutableState st = this.state;
        switch (idx) {
            case 0: {
                st.setValue(arg1);
                return unidad;
            }
            case 1: {
                st.setValue(arg1);
                return unidad;
            }
            case 2: {
                st.setValue(arg1);
                return unidad;
            }
            default: {
                st.setValue(arg1);
                return unidad;
            }
        }
    }

    @Override
    public final Object emit(Object payload, Continuation cont) {
        int ordinal = this.branch;
        Unit unidad = Unit.INSTANCE;
        switch (ordinal) {
            case 0: {
                // A payload that is not a List raises ClassCastException here, before any state is
                // touched.
                publish((List) payload);
                return unidad;
            }
            case 1: {
                publish((List) payload);
                return unidad;
            }
            case 2: {
                publish((List) payload);
                return unidad;
            }
            default: {
                publish((List) payload);
                return unidad;
            }
        }
    }
}
