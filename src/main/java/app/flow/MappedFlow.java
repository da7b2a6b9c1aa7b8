package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The repositories' row flows turned into model flows: every value the upstream sends is mapped
 * by kind (FlowCollectorWrapper) before it goes on. The kinds the repositories use map a list of
 * rows to a list of models (3, 4, 6, 9, 10, 11, 15, 16, 17, 18, 19) or one row or null to one
 * model or null (8, 13, 14); the view models' kinds keep part of a list: 2 the recent entries that
 * are there, 20 the lookups among opinions, 21 and 22 the lookups being learnt and learnt.
 */
public class MappedFlow implements Flow<Object>, jb.d_2 {
    public final Flow<Object> upstream;
    public final int kind;
    public final Object owner;

    public MappedFlow(Flow upstream, int kind) {
        this(upstream, kind, null);
    }

    public MappedFlow(Flow upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new FlowCollectorWrapper(collector, kind, owner), continuation);
    }

    /** collect under the shrunk name (CombineFlow combines these with its source). */
    @Override
    public Object a(jb.e_2 collector, oa.d_2 continuation) {
        return collect(collector, continuation);
    }
}
