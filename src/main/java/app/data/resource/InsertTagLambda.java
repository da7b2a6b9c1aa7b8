/*
 * Saves one tag row (id, name, createdAt) with INSERT OR REPLACE and then notifies the tag table
 * so that tag observers re-query. The body runs without suspending, and invoke returns Unit after
 * running it on a fresh instance.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.ProgressUpdate;
import app.model.TagRecord;
import app.persistence.SqlExecutor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InsertTagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OpinionStore repository;
    public final TagRecord tag;

    public InsertTagLambda(OpinionStore opinionStore, TagRecord tagRecord, Continuation continuation) {
        super(2, continuation);
        this.repository = opinionStore;
        this.tag = tagRecord;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertTagLambda(this.repository, this.tag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body's return value is dropped, and the caller always gets Unit.
        InsertTagLambda insertTagLambda = (InsertTagLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        insertTagLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SqlExecutor sqlExecutor = this.repository.queries;
        sqlExecutor.getClass();
        TagRecord tagRecord = this.tag;
        String str = tagRecord.id;
        qa.f_2.L("id", str);
        String str2 = tagRecord.name;
        qa.f_2.L("name", str2);
        Integer num = -505434834;
        // The binder receives createdAt first, then id and name, which is not the column order of
        // the INSERT. This order must match what the binder expects.
        ProgressUpdate progressUpdate = new ProgressUpdate(tagRecord.createdAt, str, str2);
        // If an existing row conflicts on a unique key, OR REPLACE deletes it and writes the new
        // one. Saving a tag again under the same id therefore updates its name and createdAt
        // instead of failing.
        sqlExecutor.driver.execute(num, "INSERT OR REPLACE INTO tagEntity(id, name, createdAt)\nVALUES (?, ?, ?)", progressUpdate);
        sqlExecutor.notifyTables(-505434834, AffectedTablesProvider.TAG);
        return Unit.INSTANCE;
    }
}
