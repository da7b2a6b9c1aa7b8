/*
 * Carries a resource repository and a resource id into a coroutine block, which LoadSettingsTask
 * casts to a suspend CoroutineScope block; each invoke runs a new FindOpinionByIdLambda with the
 * caller's scope and continuation and returns its result as is.
 */
package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ResourceRepository.getReadingSettings runs: the reading settings of a resource, or null (FindOpinionByIdLambda).
 */
public final class ReadingSettingsLoader implements Function2<Object, Continuation<Object>, Object> {
    public final ResourceRepository this$0;
    public final String $id;

    public ReadingSettingsLoader(ResourceRepository resourceRepository, String id, Continuation continuation) {
        this.this$0 = resourceRepository;
        this.$id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new FindOpinionByIdLambda(this$0, $id, null).invoke(scope, continuation);
    }
}
