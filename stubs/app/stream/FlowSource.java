// Stands in for SQLDelight's mapToList (kind 0) and mapToOneOrNull (other kinds): each query the upstream sends is run in the given context (app.stream.SwitchingCollector).
package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSource implements i5.e_2 {
    private final Flow<Object> upstream;
    private final CoroutineContext context;
    private final int kind;

    public FlowSource(Flow upstream, CoroutineContext context, int kind) {
        this.upstream = upstream;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new SwitchingCollector(collector, context, kind), continuation);
    }
}
