/*
 * Deletes one tagEntity row by id as a suspendable two-argument function. create copies the store
 * and id onto a fresh instance bound to the given continuation, and invoke runs that copy with
 * Unit. invokeSuspend sends the DELETE and then reports it with the ENTRY_TAGS table set, all in
 * one step. It never returns the suspension marker.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.ui.opinion.TagDeleteBinder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteTagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OpinionStore database;
    public final String id;

    public DeleteTagSuspend(OpinionStore opinionStore, String str, Continuation continuation) {
        super(2, continuation);
        this.database = opinionStore;
        this.id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DeleteTagSuspend(this.database, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; create ignores it, so
        // only the continuation shapes the new instance.
        return ((DeleteTagSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.database.queries;
        sqlExecutor.getClass();
        qa.f_2.L("id", this.id);
        // The id is bound through TagDeleteBinder, and the same key -479679236 is used here and on
        // the next line. A missing id matches no row and deletes nothing, with no error raised by
        // the SQL.
        sqlExecutor.a.b(Integer.valueOf(-479679236), "DELETE FROM tagEntity WHERE id = ?", new TagDeleteBinder(this.id, 15));
        sqlExecutor.a(-479679236, AffectedTablesProvider.ENTRY_TAGS);
        return Unit.INSTANCE;
    }
}
