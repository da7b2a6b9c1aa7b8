// Stands in for kotlinx.coroutines.flow.Flow: a is collect (a real collector is joined to jb.e_2); of() joins a real flow to it.
package jb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {
    Object a(e_2 collector, oa.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a((e_2) e_2.of(collector), (oa.d_2) oa.d_2.of(continuation));
    }

    /** The flow itself where it already carries this name, else one that hands on to it. */
    static d_2 of(Flow flow) {
        return flow instanceof d_2 ? (d_2) flow : new Joined(flow);
    }

    final class Joined implements d_2 {
        private final Flow<Object> target;

        Joined(Flow<Object> target) {
            this.target = target;
        }

        @Override
        public Object a(e_2 collector, oa.d_2 continuation) {
            return target.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return target.collect(collector, continuation);
        }
    }
}
