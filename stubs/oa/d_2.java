// Stands in for kotlin.coroutines.Continuation under its shrunk name; of() and join() join real objects to the names the Java bodies cast to.
package oa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** The continuation itself where it already carries this name, else one that hands on to it. */
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof d_2)) {
            return new Joined((Continuation<Object>) value);
        }
        return value;
    }

    /**
     * A receiver or other leading argument handed to a Java body by real code: a real coroutine
     * scope comes back as gb.u_2, a real flow collector as jb.e_2; anything else as it is.
     */
    static Object join(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return gb.u_2.of(value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return jb.e_2.of(value);
        }
        return value;
    }

    final class Joined implements d_2 {
        private final Continuation<Object> target;

        Joined(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
