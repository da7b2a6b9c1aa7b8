/*
 * Restores the soft-deleted opinions of one item that share a given deletedAt value. It sets
 * isDeleted back to 0 and clears deletedAt, and then notifies the opinion tables so that observers
 * refresh. Opinions of the same item deleted at another time stay deleted. invoke runs the body on
 * a fresh instance and returns Unit.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.StatementBinder;
import app.persistence.SqlExecutor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UndeleteByItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String itemId;
    public final LocalRepository repository;
    public final long deletedAt;

    /**
     * The timestamp comes first in the parameter list, before the repository and the item id.
     * create passes the arguments in this same order.
     */
    public UndeleteByItemLambda(long j, LocalRepository localRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = localRepository;
        this.itemId = str;
        this.deletedAt = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocalRepository localRepository = this.repository;
        String str = this.itemId;
        return new UndeleteByItemLambda(this.deletedAt, localRepository, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of the update is discarded, and Unit is returned.
        UndeleteByItemLambda undeleteByItemLambda = (UndeleteByItemLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        undeleteByItemLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SqlExecutor sqlExecutor = this.repository.database;
        // The match on deletedAt is exact equality. A stored value of 1000 is restored by 1000 but
        // not by 1001, so the caller must pass the very value that was written at delete time.
        Long l = new Long(this.deletedAt);
        sqlExecutor.getClass();
        String str = this.itemId;
        qa.f_2.L("itemId", str);
        StatementBinder statementBinder = new StatementBinder(str, l, 11);
        // An item with no matching rows updates nothing. The notification after it still runs.
        sqlExecutor.driver.execute(null, "UPDATE opinionEntity SET isDeleted = 0, deletedAt = NULL WHERE itemId = ? AND deletedAt = ?", statementBinder);
        sqlExecutor.notifyTables(-856643208, AffectedTablesProvider.OPINION_WITH_FTS);
        return Unit.INSTANCE;
    }
}
