/*
 * Hard-deletes a single opinion by its id inside a coroutine body that never suspends. invoke
 * makes a fresh instance through create, which copies the LocalRepository and opinion id, and runs
 * invokeSuspend on it. The statement and its paired follow-up call share the number -2038751260.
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

public final class DeleteOpinionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $opinionId;
    public final LocalRepository this$0;

    public DeleteOpinionAction(LocalRepository localRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = localRepository;
        this.$opinionId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteOpinionAction(this.this$0, this.$opinionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteOpinionAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        sqlExecutor.getClass();
        String str = this.$opinionId;
        // The value checked and bound is the opinion id held in $opinionId, under the label "id",
        // which is the column the WHERE clause matches.
        qa.f_2.L("id", str);
        Integer valueOf = -2038751260;
        StringBinder stringBinder = new StringBinder(str, 8);
        // Removes only a row whose id equals the bound value. An unknown id changes nothing, and
        // OPINION_WITH_FTS is still passed to the follow-up call.
        sqlExecutor.a.b(valueOf, "DELETE FROM opinionEntity WHERE id = ?", stringBinder);
        sqlExecutor.a(-2038751260, AffectedTablesProvider.OPINION_WITH_FTS);
        return Unit.INSTANCE;
    }
}
