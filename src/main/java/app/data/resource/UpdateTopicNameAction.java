/*
 * Renames one topic row in topicEntity and stamps its updatedAt with the current time, as a
 * coroutine step bound to a SqlRepository. a copies the action onto a new continuation, q runs
 * that copy with Unit, and x performs the update and then signals listeners of the topic tables.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.ProgressUpdate;

public final class UpdateTopicNameAction extends qa.i_2 implements wa.f_2 {
    public final String $id;
    public final String $name;
    public final SqlRepository this$0;

    /**
     * Name comes before id here, the reverse of how they appear in the SQL, so callers must pass
     * them in this order.
     */
    public UpdateTopicNameAction(SqlRepository sqlRepository, String str, String str2, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = sqlRepository;
        this.$name = str;
        this.$id = str2;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        return new UpdateTopicNameAction(this.this$0, this.$name, this.$id, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        UpdateTopicNameAction updateTopicNameAction = (UpdateTopicNameAction) a(obj, (oa.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateTopicNameAction.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 database = this.this$0.database;
        // The time is read when x runs, not when the action is built, so each run writes a fresh
        // value.
        long updatedAt = new ob.c_2(n.k_2.b("systemUTC().instant()")).a();
        // same identifier is used to notify the listeners of the changed table
        Integer identifier = -416138146;
        ProgressUpdate binder = new ProgressUpdate(1, updatedAt, this.$name, this.$id);
        // If no row has this id the statement changes nothing, and the listeners below are still
        // notified.
        database.a.b(identifier, "UPDATE topicEntity SET name = ?, updatedAt = ? WHERE id = ?", binder);
        database.a(-416138146, AffectedTablesProvider.TOPIC_ALT);
        return kotlin.Unit.INSTANCE;
    }
}
