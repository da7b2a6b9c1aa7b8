/*
 * Restores one soft-deleted opinion by id: it sets isDeleted to 0 and deletedAt to NULL, then
 * notifies the opinion tables so that observeAllOpinions shows the opinion again. The body runs
 * synchronously. invoke returns Unit after running it on a fresh instance.
 */
package app.data.resource;

import app.ui.opinion.StringBinder;
import app.database2.AffectedTablesProvider;
import app.persistence.SqlExecutor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UndeleteOpinionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalRepository repository;
    public final String opinionId;

    public UndeleteOpinionLambda(LocalRepository localRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = localRepository;
        this.opinionId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UndeleteOpinionLambda(this.repository, this.opinionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance runs the update, and Unit is returned whatever the outcome.
        UndeleteOpinionLambda undeleteOpinionLambda = (UndeleteOpinionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        undeleteOpinionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SqlExecutor sqlExecutor = this.repository.database;
        sqlExecutor.getClass();
        String str = this.opinionId;
        qa.f_2.L("id", str);
        Integer num = -536020256;
        StringBinder stringBinder = new StringBinder(str, 19);
        // The update matches on id only and does not check the current flag. Restoring an opinion
        // that is not deleted just writes the same values again.
        sqlExecutor.driver.execute(num, "UPDATE opinionEntity SET isDeleted = 0, deletedAt = NULL WHERE id = ?", stringBinder);
        // Observers are notified after the update, whether or not a row matched.
        sqlExecutor.notifyTables(-536020256, AffectedTablesProvider.OPINION_WITH_FTS);
        return Unit.INSTANCE;
    }
}
