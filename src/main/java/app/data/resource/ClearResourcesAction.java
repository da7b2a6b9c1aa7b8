/*
 * Wraps ResourceRepository.clearResources' work as a coroutine block: the constructor keeps the
 * repository, and each invoke hands the scope and the caller's continuation to a fresh
 * PruneOrphanResourcesAction and passes its result back.
 */
package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ResourceRepository.clearResources runs: deletes the resources no entry refers to (PruneOrphanResourcesAction).
 */
public final class ClearResourcesAction implements Function2<Object, Continuation<Object>, Object> {
    public final ResourceRepository this$0;

    public ClearResourcesAction(ResourceRepository resourceRepository, Continuation continuation) {
        this.this$0 = resourceRepository;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new PruneOrphanResourcesAction(this$0, null).invoke(scope, continuation);
    }
}
