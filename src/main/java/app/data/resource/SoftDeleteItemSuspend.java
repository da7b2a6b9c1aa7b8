/*
 * Marks every live opinion of one item as deleted, stamping each with the supplied deletedAt.
 * create copies the timestamp, repository and itemId onto a fresh instance for the continuation.
 * invokeSuspend sends one UPDATE and then reports it with the OPINION_ALT table set. It returns
 * Unit without suspending.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.StatementBinder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SoftDeleteItemSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LocalRepository database;
    public final long deletedAt;
    public final String itemId;

    /**
     * The timestamp is the first parameter here, ahead of the repository, and create keeps that
     * order.
     */
    public SoftDeleteItemSuspend(long j, LocalRepository localRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.database = localRepository;
        this.deletedAt = j;
        this.itemId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        long j = this.deletedAt;
        LocalRepository localRepository = this.database;
        return new SoftDeleteItemSuspend(j, localRepository, this.itemId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SoftDeleteItemSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.database.database;
        Long l = new Long(this.deletedAt);
        sqlExecutor.getClass();
        qa.f_2.L("itemId", this.itemId);
        // The isDeleted = 0 condition leaves already-deleted rows alone. If opinion A was deleted
        // at 100 and B is live, a call with 200 sets only B to 200 while A keeps 100. The binder
        // takes the timestamp first and itemId second, matching the two placeholders.
        sqlExecutor.a.b(Integer.valueOf(-1201050562), "UPDATE opinionEntity SET isDeleted = 1, deletedAt = ? WHERE itemId = ? AND isDeleted = 0", new StatementBinder(l, this.itemId, 4));
        // The same key -1201050562 is used as on the statement above.
        sqlExecutor.a(-1201050562, AffectedTablesProvider.OPINION_ALT);
        return Unit.INSTANCE;
    }
}
