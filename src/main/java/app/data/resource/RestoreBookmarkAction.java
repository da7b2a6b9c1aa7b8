/*
 * Clears the soft-delete marks of one bookmark by id, as a coroutine body that completes in one
 * pass. create copies the repository and id into a new instance, and invoke starts it with Unit.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.security.Exceptions;
import app.ui.opinion.StringBinder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestoreBookmarkAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $id;
    public final ResourceRepository this$0;

    public RestoreBookmarkAction(ResourceRepository resourceRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
        this.$id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestoreBookmarkAction(this.this$0, this.$id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreBookmarkAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        sqlExecutor.getClass();
        String str = this.$id;
        qa.f_2.L("id", str);
        Integer valueOf = -1336850024;
        StringBinder stringBinder = new StringBinder(str, 18);
        // Resets isDeleted to 0 and deletedAt to NULL whatever the row's current state, so
        // restoring an active bookmark leaves it as it was. A row removed by DeleteBookmarkAction
        // no longer exists and is not brought back.
        sqlExecutor.a.b(valueOf, "UPDATE bookmarkEntity SET isDeleted = 0, deletedAt = NULL WHERE id = ?", stringBinder);
        sqlExecutor.a(-1336850024, AffectedTablesProvider.BOOKMARK);
        return Unit.INSTANCE;
    }
}
