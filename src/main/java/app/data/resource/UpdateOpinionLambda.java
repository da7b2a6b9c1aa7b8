/*
 * Overwrites the editable columns of an existing opinion row, found by id, with the values from an
 * Opinion, and then notifies the opinion tables so that observing flows re-emit. The nullable page
 * number is widened to a nullable long before binding. The body does not suspend. invoke runs it
 * on a fresh instance and returns Unit.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.OpinionInsertBinder;
import app.model.Opinion;
import app.persistence.SqlExecutor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateOpinionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Opinion opinion;
    public final LocalRepository repository;

    public UpdateOpinionLambda(LocalRepository localRepository, Opinion opinion, Continuation continuation) {
        super(2, continuation);
        this.repository = localRepository;
        this.opinion = opinion;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateOpinionLambda(this.repository, this.opinion, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The update's result is ignored, and the caller gets Unit.
        UpdateOpinionLambda updateOpinionLambda = (UpdateOpinionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateOpinionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SqlExecutor sqlExecutor = this.repository.database;
        Opinion opinion = this.opinion;
        String str = opinion.text;
        long j = opinion.confidenceScore;
        long j2 = opinion.createdAt;
        Integer num = opinion.pageNumber;
        Long l = null;
        String str2 = opinion.imagePath;
        long j3 = opinion.updatedAt;
        String str3 = opinion.id;
        sqlExecutor.getClass();
        qa.f_2.L("text", str);
        qa.f_2.L("id", str3);
        Integer num2 = 965037830;
        // Widened only when present, so page 12 becomes 12L and a missing page stays null.
        if (num != null) {
            l = new Long(num.intValue());
        }
        // The arguments follow the placeholder order of the UPDATE, with id last for the WHERE
        // clause. Reordering them would write values into the wrong columns.
        OpinionInsertBinder opinionInsertBinder = new OpinionInsertBinder(str, j, j2, l, str2, j3, str3);
        // Only the listed columns change. isDeleted and deletedAt are left as they are, so editing
        // a soft-deleted opinion keeps it deleted. An id with no row changes nothing.
        sqlExecutor.driver.execute(num2, "UPDATE opinionEntity SET text = ?, confidenceScore = ?, createdAt = ?, pageNumber = ?, imagePath = ?, updatedAt = ? WHERE id = ?", opinionInsertBinder);
        sqlExecutor.notifyTables(965037830, AffectedTablesProvider.OPINION_WITH_FTS);
        return Unit.INSTANCE;
    }
}
