// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn): a read-only view that hands on to a real StateFlow.
package jb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Unlike kotlinx's ReadonlyStateFlow, it holds no job, and buffer or flowOn do not fuse with it.
 */
public class w_2 implements StateFlow, flow.StateFlow, d_2 {
    private final kotlinx.coroutines.flow.StateFlow<Object> source;

    public w_2(kotlinx.coroutines.flow.StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object a(e_2 collector, oa.d_2 continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
