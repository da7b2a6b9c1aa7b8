// Stands in for kotlin.coroutines.Continuation under its shrunk name; of() joins a real one to it.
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
