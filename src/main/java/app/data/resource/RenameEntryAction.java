package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.ContentDao;
import app.database2.IdTimestampBinder;
import app.database2.KeyValueBinder;
import app.model.ResourceEntry;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ResourceRepository2.renameEntry runs: moves an entry to another topic (or to none). In
 * one transaction the entry takes the topic id and, when the topic really changes, the old topic's
 * resource count goes down by one and the new one's up by one, each stamped with the time. It is
 * the same transaction as the screens' EntryHandler kind 13.
 */
public final class RenameEntryAction implements Function2<Object, Continuation<Object>, Object> {
    public final ResourceRepository2 this$0;
    public final String $entryId;
    public final String $topicId;

    public RenameEntryAction(ResourceRepository2 resourceRepository2, String entryId, String topicId, Continuation continuation) {
        this.this$0 = resourceRepository2;
        this.$entryId = entryId;
        this.$topicId = topicId;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        ResourceEntry entry = (ResourceEntry) new FindByIdSuspend(this$0, $entryId, null).invokeSuspend(Unit.INSTANCE);
        ContentDao dao = this$0.database;
        dao.transaction(transaction -> {
            dao.driver.execute(-568623993, "UPDATE itemEntity SET topicId = ? WHERE id = ?", new KeyValueBinder(2, $topicId, $entryId));
            dao.notifyQueries(-568623993, AffectedTablesProvider.ITEM);
            String oldTopicId = entry != null ? entry.topicId : null;
            if (!Objects.equals(oldTopicId, $topicId)) {
                long now = System.currentTimeMillis();
                if (oldTopicId != null) {
                    dao.decrementResourceCount(oldTopicId, now);
                }
                if ($topicId != null) {
                    dao.driver.execute(-934941618, "UPDATE topicEntity SET resourceCount = resourceCount + 1, updatedAt = ? WHERE id = ?", new IdTimestampBinder(1, now, $topicId));
                    dao.notifyQueries(-934941618, AffectedTablesProvider.TOPIC);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
