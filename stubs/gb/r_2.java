// Stands in for kotlinx.coroutines.CoroutineDispatcher; of() joins a real dispatcher to it.
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class r_2 extends CoroutineDispatcher {

    /** The dispatcher itself where it already carries this name, else one that hands on to it. */
    public static r_2 of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof r_2 ? (r_2) dispatcher : new Joined(dispatcher);
    }

    static final class Joined extends r_2 {
        private final CoroutineDispatcher target;

        Joined(CoroutineDispatcher target) {
            this.target = target;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return target.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            target.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            target.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
