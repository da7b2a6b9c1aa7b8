package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Brings back an entry's opinions that went to the trash with it, at the given time
 * (UndeleteByItemLambda).
 */
public final class RestoreItemAction implements Function2<Object, Continuation<Object>, Object> {
    public final long $deletedAt;
    public final LocalRepository this$0;
    public final String $itemId;

    public RestoreItemAction(long deletedAt, LocalRepository localRepository, String itemId) {
        this.$deletedAt = deletedAt;
        this.this$0 = localRepository;
        this.$itemId = itemId;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new UndeleteByItemLambda($deletedAt, this$0, $itemId, null).invoke(scope, continuation);
    }
}
