package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FindMatchCollector.emit call. On resume it records the result, sets
 * the resumed flag in state, and calls emit again with itself so that the emit resumes from its
 * saved state.
 */
public final class MapperCont extends ContinuationImpl {
    public Object result;
    public int state;
    public final FindMatchCollector source;

    public MapperCont(FindMatchCollector findMatchCollector, Continuation continuation) {
        super(continuation);
        this.source = findMatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
