/*
 * Undeletes the bookmarks of one resource that were soft-deleted at one exact moment, as a
 * coroutine body that runs a single UPDATE and returns Unit. Matching on the timestamp lets a
 * restore undo just one deletion batch, while bookmarks deleted at other times stay deleted.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.StatementBinder;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestoreResourceBookmarksAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceRepository this$0;
    public final String $resourceId;
    public final long $deletedAt;

    /**
     * The timestamp comes first in this constructor, before the repository and resource id, and
     * create passes them back in the same order.
     */
    public RestoreResourceBookmarksAction(long j, ResourceRepository resourceRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
        this.$resourceId = str;
        this.$deletedAt = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestoreResourceBookmarksAction(this.$deletedAt, this.this$0, this.$resourceId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreResourceBookmarksAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        // Boxed to Long for binding. For deletedAt 42, only bookmarks of the resource whose
        // deletedAt is 42 are restored. Rows with deletedAt NULL never match, because = against
        // NULL is not true.
        Long l = this.$deletedAt;
        sqlExecutor.getClass();
        String str = this.$resourceId;
        qa.f_2.L("resourceId", str);
        StatementBinder statementBinder = new StatementBinder(str, l, 9);
        // The statement gets null instead of a number, while the follow-up call still receives
        // 484112123 with the bookmark table set.
        sqlExecutor.a.b((Integer) null, "UPDATE bookmarkEntity SET isDeleted = 0, deletedAt = NULL WHERE resourceId = ? AND deletedAt = ?", statementBinder);
        sqlExecutor.a(484112123, AffectedTablesProvider.BOOKMARK);
        return Unit.INSTANCE;
    }
}
