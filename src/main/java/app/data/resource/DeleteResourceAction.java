package app.data.resource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ResourceRepository.deleteResource runs: deletes the resource row by id; its listeners
 * hear of every table a resource's deletion touches.
 */
public final class DeleteResourceAction implements Function2<Object, Continuation<Object>, Object> {
    public final ResourceRepository this$0;
    public final String $id;

    public DeleteResourceAction(ResourceRepository resourceRepository, String id, Continuation continuation) {
        this.this$0 = resourceRepository;
        this.$id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        this$0.database.deleteResource($id);
        return Unit.INSTANCE;
    }
}
