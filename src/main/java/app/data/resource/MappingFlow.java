/*
 * Wraps an upstream Flow so that each collector is fed through a MappingCollector tied to an
 * OpinionStore. The mode field picks which of two MappingCollector modes is used.
 */
package app.data.resource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {

    public final int mode;
    public final Flow upstream;
    public final OpinionStore owner;

    /**
     * The upstream source is stored as a plain Flow; i is kept as the mode.
     */
    public MappingFlow(i5.e_2 flowSource, OpinionStore opinionStore, int i) {
        this.mode = i;
        this.upstream = flowSource;
        this.owner = opinionStore;
    }

    // Flow

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        OpinionStore opinionStore = this.owner;
        Flow upstream = this.upstream;
        // Mode 0 gives a MappingCollector in mode 0, and any other value, such as 5, falls to the
        // default and uses mode 1.
        switch (mode) {
            case 0:
                // Every collect call builds a new MappingCollector around the given downstream
                // collector, so separate collections share only the store and upstream.
                Object collected = upstream.collect(new MappingCollector(flowCollector, opinionStore, 0), continuation);
                // The suspension marker is passed up so the caller suspends too; any finished
                // result is replaced by Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : unit;
            default:
                Object defaultCollected = upstream.collect(new MappingCollector(flowCollector, opinionStore, 1), continuation);
                return defaultCollected == CoroutineSingletons.COROUTINE_SUSPENDED ? defaultCollected : unit;
        }
    }
}
