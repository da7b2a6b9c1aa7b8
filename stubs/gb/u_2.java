// Stands in for kotlinx.coroutines.CoroutineScope; of() joins a real scope to it.
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    /** The scope itself where it already carries this name, else one that hands on to it. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof u_2)) {
            return new Joined((CoroutineScope) value);
        }
        return value;
    }

    final class Joined implements u_2 {
        private final CoroutineScope target;

        Joined(CoroutineScope target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return target.getCoroutineContext();
        }
    }
}
