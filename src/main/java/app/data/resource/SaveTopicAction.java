/*
 * Writes a whole Topic into topicEntity with INSERT OR REPLACE, as a coroutine body that completes
 * in one pass. Its fields are unpacked into ReminderUpsert in the column order of the statement,
 * and the follow-up call passes TOPIC_ONLY with the same number -391141949.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.ReminderUpsert;
import app.model.Topic;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveTopicAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Topic $topic;
    public final SqlRepository this$0;

    public SaveTopicAction(SqlRepository sqlRepository, Topic topic, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sqlRepository;
        this.$topic = topic;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTopicAction(this.this$0, this.$topic, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTopicAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        Topic topic = this.$topic;
        String str = topic.id;
        String str2 = topic.notes;
        long j = topic.resourceCount;
        long j2 = topic.sortOrder;
        long j3 = topic.updatedAt;
        // The boolean becomes 1L or 0L, the integer form the other statements here use for
        // isDeleted.
        long j4 = topic.isDeleted ? 1L : 0L;
        // deletedAt is a nullable Long and is passed through as is, so a null reaches the
        // deletedAt column.
        Long l = topic.deletedAt;
        String str3 = topic.color;
        sqlExecutor.getClass();
        qa.f_2.L("id", str);
        String str4 = topic.name;
        qa.f_2.L("name", str4);
        Integer valueOf = -391141949;
        // Order matters: id, name, notes, resourceCount, sortOrder, updatedAt, isDeleted,
        // deletedAt and color fill the nine placeholders one to one.
        ReminderUpsert reminderUpsert = new ReminderUpsert(str, str4, str2, j, j2, j3, j4, l, str3);
        // An existing row that conflicts on a unique key is replaced as a whole, so saving a Topic
        // rewrites every listed column from this object, including isDeleted and deletedAt.
        sqlExecutor.a.b(valueOf, "INSERT OR REPLACE INTO topicEntity(id, name, notes, resourceCount, sortOrder, updatedAt, isDeleted, deletedAt, color)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", reminderUpsert);
        sqlExecutor.a(-391141949, AffectedTablesProvider.TOPIC_ONLY);
        return Unit.INSTANCE;
    }
}
