// Stands in for kotlinx.coroutines.Job (the one launch returns); of() joins a real job to it and to gb.d1_2.
package gb;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface u0_2 extends d1_2 {

    /** The job itself where it already carries this name, else one that hands on to it. */
    static u0_2 of(Job job) {
        // Each call wraps the job anew, and equals is not overridden, so two wrappers of one job
        // are unequal, where a real job equals itself.
        return job instanceof u0_2 ? (u0_2) job : new Joined(job);
    }

    final class Joined implements u0_2 {
        private final Job target;

        Joined(Job target) {
            this.target = target;
        }

        @Override
        public Job getParent() {
            return target.getParent();
        }

        @Override
        public boolean isActive() {
            return target.isActive();
        }

        @Override
        public boolean isCompleted() {
            return target.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return target.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return target.getCancellationException();
        }

        @Override
        public boolean start() {
            return target.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            target.cancel(cause);
        }

        @Override
        public Sequence<Job> getChildren() {
            return target.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return target.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> continuation) {
            return target.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return target.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return target.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
            return target.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return target.getKey();
        }

        /**
         * get(Job.Key) gives the wrapped job, not this wrapper, whereas a real Job gives itself.
         */
        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return target.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return target.minusKey(key);
        }

        /**
         * The sum holds the wrapped job rather than this wrapper.
         */
        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return target.plus(context);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
