/*
 * Marks one opinion as deleted by id and records the moment of deletion, taken at run time rather
 * than passed in. create and invoke make and run a fresh copy holding the repository and id.
 * invokeSuspend sends one UPDATE and reports it with the OPINION_ONLY table set. It returns Unit
 * without suspending.
 */
package app.data.resource;

import app.compose.state.ClockExpression;
import app.database2.AffectedTablesProvider;
import app.database2.StatementBinder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SoftDeleteOpinionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LocalRepository database;
    public final String id;

    public SoftDeleteOpinionSuspend(LocalRepository localRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.database = localRepository;
        this.id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SoftDeleteOpinionSuspend(this.database, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SoftDeleteOpinionSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.database.database;
        // The timestamp is computed on every run, unlike SoftDeleteItemSuspend, which receives its
        // deletedAt from the caller.
        long epochMillis = new ob.c_2(ClockExpression.parse("systemUTC().instant()")).a();
        Long l = new Long(epochMillis);
        sqlExecutor.getClass();
        qa.f_2.L("id", this.id);
        // There is no isDeleted = 0 check, so deleting the same opinion again overwrites deletedAt
        // with the newer time. An unknown id matches no row and changes nothing.
        sqlExecutor.a.b(Integer.valueOf(1029103962), "UPDATE opinionEntity SET isDeleted = 1, deletedAt = ? WHERE id = ?", new StatementBinder(l, this.id, 3));
        // The key 1029103962 matches the one on the statement above.
        sqlExecutor.a(1029103962, AffectedTablesProvider.OPINION_ONLY);
        return Unit.INSTANCE;
    }
}
