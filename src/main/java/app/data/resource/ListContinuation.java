/*
 * Holds the resume point for a suspended emit call on a MappingCollector. It stores the resumed
 * value and re-enters emit with itself.
 */
package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {

    public final MappingCollector repository;
    public int state;
    public Object result;

    public ListContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.repository = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so state 2 becomes 0x80000002 and the low bits are kept.
        this.state |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
