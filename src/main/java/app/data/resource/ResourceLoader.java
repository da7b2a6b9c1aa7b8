/*
 * Carries a resource repository and a resource id into a coroutine block; each invoke builds a new
 * FindTagByIdLambda from them, runs it with the caller's scope and continuation, and returns its
 * result as is.
 */
package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ResourceRepository.getResource runs: a resource by id, or null (FindTagByIdLambda).
 */
public final class ResourceLoader implements Function2<Object, Continuation<Object>, Object> {
    public final ResourceRepository this$0;
    public final String $id;

    public ResourceLoader(ResourceRepository resourceRepository, String id, Continuation continuation) {
        this.this$0 = resourceRepository;
        this.$id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new FindTagByIdLambda(this$0, $id, null).invoke(scope, continuation);
    }
}
