package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ResourceRepository.clearBookmarks runs: deletes the reading progress and settings of resources that are gone (PruneReadingStateAction).
 */
public final class ClearBookmarksAction implements Function2<Object, Continuation<Object>, Object> {
    public final ResourceRepository this$0;

    public ClearBookmarksAction(ResourceRepository resourceRepository, Continuation continuation) {
        this.this$0 = resourceRepository;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new PruneReadingStateAction(this$0, null).invoke(scope, continuation);
    }
}
