/*
 * A Flow that collects its upstream and sends each value through a FindMatchCollector. That
 * collector wraps the downstream collector together with the owning ResourceEntry. Mode 0 builds
 * the collector with 0, and any other mode builds it with 1. collect returns Unit when upstream
 * finishes, and passes COROUTINE_SUSPENDED through while it is waiting.
 */
package app.data.resource;

import app.model.ResourceEntry;
import app.stream.MappedFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlowCollector implements Flow {
    /**
     * Only 0 is told apart. Every other value, such as 2 or -1, is treated the same as 1.
     */
    public final int mode;
    public final Flow upstream;
    public final ResourceEntry opinionMapper;

    public MappingFlowCollector(MappedFlow mappedFlow, ResourceEntry resourceEntry, int i) {
        this.mode = i;
        this.upstream = mappedFlow;
        this.opinionMapper = resourceEntry;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj = Unit.INSTANCE;
        int i = this.mode;
        Flow flow = this.upstream;
        ResourceEntry resourceEntry = this.opinionMapper;
        switch (i) {
            case 0:
                // A new FindMatchCollector is made for each collect call, so separate collections
                // do not share collector state.
                Object collect = flow.collect(new FindMatchCollector(flowCollector, resourceEntry, 0), continuation);
                // The suspended marker must go back unchanged. Returning Unit here would end the
                // collection early.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return obj;
            default:
                Object collect2 = flow.collect(new FindMatchCollector(flowCollector, resourceEntry, 1), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return obj;
        }
    }
}
