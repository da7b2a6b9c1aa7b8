/*
 * Permanently removes one bookmark row by id as a coroutine body. create copies the captured
 * repository and id into a fresh instance, invoke runs that instance's invokeSuspend with Unit,
 * and invokeSuspend issues a single DELETE and returns Unit without suspending. The row is gone
 * afterwards, so RestoreBookmarkAction, which only flips isDeleted back, has nothing left to match
 * for that id.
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

public final class DeleteBookmarkAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $id;
    public final ResourceRepository this$0;

    public DeleteBookmarkAction(ResourceRepository resourceRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
        this.$id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteBookmarkAction(this.this$0, this.$id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteBookmarkAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        sqlExecutor.getClass();
        String str = this.$id;
        qa.f_2.L("id", str);
        Integer valueOf = -676870892;
        StringBinder stringBinder = new StringBinder(str, 5);
        // The same number -676870892 goes to both this call and the following a call, together
        // with the bookmark table set. An id that matches no row deletes nothing and still reaches
        // the second call.
        sqlExecutor.a.b(valueOf, "DELETE FROM bookmarkEntity WHERE id = ?", stringBinder);
        sqlExecutor.a(-676870892, AffectedTablesProvider.BOOKMARK);
        return Unit.INSTANCE;
    }
}
