// Stands in for kotlinx.coroutines.Job: a is cancel, S is invokeOnCompletion.
package gb;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface d1_2 extends Job {

    default void a(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle S(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
