/*
 * Updates one topic's notes and stamps its updatedAt with a time taken when it runs. create copies
 * the repository, notes and id onto a fresh instance for the continuation. invokeSuspend sends one
 * UPDATE and reports it with the TOPIC table set. It returns Unit without suspending.
 */
package app.data.resource;

import app.compose.state.ClockExpression;
import app.database2.AffectedTablesProvider;
import app.database2.ProgressUpdate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateTopicNotesSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SqlRepository database;
    public final String id;
    public final String notes;

    /**
     * The notes come before the id, which is how SqlRepository.updateTopicNotes calls it.
     */
    public UpdateTopicNotesSuspend(SqlRepository sqlRepository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.database = sqlRepository;
        this.notes = str;
        this.id = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UpdateTopicNotesSuspend(this.database, this.notes, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateTopicNotesSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.database.database;
        String str = this.notes;
        // The timestamp is taken fresh on every run, so two updates give two different updatedAt
        // values.
        long epochMillis = new ob.c_2(ClockExpression.parse("systemUTC().instant()")).a();
        sqlExecutor.getClass();
        qa.f_2.L("id", this.id);
        // ProgressUpdate gets the time before the notes and id, although the SQL binds notes
        // first. An id with no matching row updates nothing and raises no error.
        sqlExecutor.a.b(Integer.valueOf(-1274086194), "UPDATE topicEntity SET notes = ?, updatedAt = ? WHERE id = ?", new ProgressUpdate(3, epochMillis, str, this.id));
        // The key -1274086194 matches the one on the statement above.
        sqlExecutor.a(-1274086194, AffectedTablesProvider.TOPIC);
        return Unit.INSTANCE;
    }
}
