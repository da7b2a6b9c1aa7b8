// Stands in for the flow SQLDelight's Query.asFlow returns: the query now, then again after every change of its tables (app.stream.CollectLoop).
package app.stream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements Flow<Object> {
    public final g5.b_2 query;

    public FlowCollectorWrapper(g5.b_2 query) {
        this.query = query;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return CollectLoopKt.CollectLoop(query, collector, continuation);
    }
}
