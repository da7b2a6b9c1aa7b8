// Stands in for kotlinx.coroutines.flow.MutableStateFlow: i is setValue, a is collect; of() joins a real one to it and to flow.FlowState.
package jb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface m0_2 extends MutableStateFlow<Object>, d_2 {

    default void i(Object value) {
        setValue(value);
    }

    @Override
    default Object a(e_2 collector, oa.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** The flow itself where it already carries these names, else one that hands on to it. */
    static flow.FlowState of(MutableStateFlow<Object> flow) {
        return flow instanceof flow.FlowState ? (flow.FlowState) flow : new Joined(flow);
    }

    final class Joined implements flow.FlowState {
        private final MutableStateFlow<Object> target;

        Joined(MutableStateFlow<Object> target) {
            this.target = target;
        }

        @Override
        public Object getValue() {
            return target.getValue();
        }

        @Override
        public void setValue(Object value) {
            target.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return target.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return target.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return target.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return target.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            target.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return target.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return target.collect(collector, continuation);
        }
    }

    // settings: value = v under the name the settings actions write it by
    default void set(Object value) {
        setValue(value);
    }
}
