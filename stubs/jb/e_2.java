// Stands in for kotlinx.coroutines.flow.FlowCollector: v is emit; of() joins a real collector to it.
package jb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object v(Object value, oa.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return v(value, (oa.d_2) oa.d_2.of(continuation));
    }

    /** The collector itself where it already carries this name, else one that hands on to it. */
    static Object of(Object value) {
        if (value instanceof FlowCollector && !(value instanceof e_2)) {
            return new Joined((FlowCollector<Object>) value);
        }
        return value;
    }

    final class Joined implements e_2 {
        private final FlowCollector<Object> target;

        Joined(FlowCollector<Object> target) {
            this.target = target;
        }

        @Override
        public Object v(Object value, oa.d_2 continuation) {
            return target.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return target.emit(value, continuation);
        }
    }
}
