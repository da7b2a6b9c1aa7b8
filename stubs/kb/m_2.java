// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what flatMapLatest returns): hands on to the real flow.
package kb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements jb.d_2 {
    private final Flow<Object> source;

    public m_2(Flow source) {
        this.source = source;
    }

    @Override
    public Object a(jb.e_2 collector, oa.d_2 continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
