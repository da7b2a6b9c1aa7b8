/*
 * Removes the single link row that ties one entry to one tag, then notifies the entry-tag table so
 * that observers re-query. The body does not suspend. invoke runs it on a fresh instance and
 * returns Unit.
 */
package app.data.resource;

import app.database2.KeyValueBinder;
import app.database2.AffectedTablesProvider;
import app.persistence.SqlExecutor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteEntryTagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String entryId;
    public final String tagId;
    public final OpinionStore repository;

    public DeleteEntryTagLambda(OpinionStore opinionStore, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = opinionStore;
        this.entryId = str;
        this.tagId = str2;
    }

    /**
     * Copies the repository and both ids into a new instance bound to the given continuation. The
     * scope argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.entryId;
        String str2 = this.tagId;
        return new DeleteEntryTagLambda(this.repository, str, str2, continuation);
    }

    /**
     * The body's return value is discarded, and Unit is returned whatever the delete did.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteEntryTagLambda deleteEntryTagLambda = (DeleteEntryTagLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteEntryTagLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SqlExecutor sqlExecutor = this.repository.queries;
        sqlExecutor.getClass();
        String str = this.entryId;
        qa.f_2.L("entryId", str);
        String str2 = this.tagId;
        qa.f_2.L("tagId", str2);
        Integer num = -480955994;
        // The binder carries both ids for the two placeholders. A row is deleted only when both
        // entryId and tagId match, so other tags on the same entry stay linked.
        KeyValueBinder keyValueBinder = new KeyValueBinder(0, str, str2);
        sqlExecutor.driver.execute(num, "DELETE FROM entryTagEntity WHERE entryId = ? AND tagId = ?", keyValueBinder);
        // The notification runs after the delete, so observers re-read a table that no longer has
        // the row. If execute throws, no notification is sent. When no row matched, observers are
        // still notified.
        sqlExecutor.notifyTables(-480955994, AffectedTablesProvider.ENTRY_TAG);
        return Unit.INSTANCE;
    }
}
