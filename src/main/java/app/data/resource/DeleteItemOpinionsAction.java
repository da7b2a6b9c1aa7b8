/*
 * Hard-deletes every opinion row belonging to one item, as a coroutine body whose invokeSuspend
 * finishes in one pass. create rebinds the same LocalRepository and item id to a new instance, and
 * invoke builds one through create and starts it with Unit, so each invocation runs the DELETE
 * once.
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

public final class DeleteItemOpinionsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $itemId;
    public final LocalRepository this$0;

    public DeleteItemOpinionsAction(LocalRepository localRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = localRepository;
        this.$itemId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteItemOpinionsAction(this.this$0, this.$itemId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteItemOpinionsAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        sqlExecutor.getClass();
        String str = this.$itemId;
        qa.f_2.L("itemId", str);
        Integer valueOf = -255727372;
        StringBinder stringBinder = new StringBinder(str, 9);
        // Matches by itemId, not id, so one call may remove many rows, or none if the item has no
        // opinions. The table set passed next is OPINION_ONLY, unlike the single-opinion delete,
        // which passes OPINION_WITH_FTS.
        sqlExecutor.a.b(valueOf, "DELETE FROM opinionEntity WHERE itemId = ?", stringBinder);
        sqlExecutor.a(-255727372, AffectedTablesProvider.OPINION_ONLY);
        return Unit.INSTANCE;
    }
}
