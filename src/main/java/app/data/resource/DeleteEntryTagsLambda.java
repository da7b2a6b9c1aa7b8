/*
 * Removes every tag link for one entry in a single DELETE, then notifies the entry-tag table so
 * that tag observers refresh. The body does not suspend. invoke runs it on a fresh instance and
 * returns Unit.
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

public final class DeleteEntryTagsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String entryId;
    public final OpinionStore repository;

    public DeleteEntryTagsLambda(OpinionStore opinionStore, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = opinionStore;
        this.entryId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the repository and the entry id are carried over. The scope argument is not used.
        return new DeleteEntryTagsLambda(this.repository, this.entryId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body's result is thrown away and Unit is returned, because this is a write with
        // nothing to report.
        DeleteEntryTagsLambda deleteEntryTagsLambda = (DeleteEntryTagsLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteEntryTagsLambda.invokeSuspend(unit);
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
        Integer num = -469511223;
        StringBinder stringBinder = new StringBinder(str, 7);
        // Every row for the entry is deleted whatever its tag. An entry with no links matches zero
        // rows, and that is not an error.
        sqlExecutor.driver.execute(num, "DELETE FROM entryTagEntity WHERE entryId = ?", stringBinder);
        // Observers are notified even when nothing was deleted, so a listener may re-query and
        // find the same data.
        sqlExecutor.notifyTables(-469511223, AffectedTablesProvider.ENTRY_TAG);
        return Unit.INSTANCE;
    }
}
