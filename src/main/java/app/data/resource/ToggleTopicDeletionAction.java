/*
 * Soft-deletes or restores a topic together with its items, their opinions and the bookmarks on
 * their resources, as one callback taking a g5.e_2. The constructor used chooses the mode, and
 * invoke routes either way into applyTransaction, which runs four UPDATEs. Deletion stamps every
 * row it touches with the same timestamp, and restoration only revives rows carrying that exact
 * timestamp, so the two modes pair up when given the same value.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.StatementBinder;
import app.ui.HashCombiner;
import app.ui.opinion.StringBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleTopicDeletionAction extends Lambda implements Function1 {
    // 0 marks the topic and its content deleted, 1 restores them
    public final int mode;
    public final SqlRepository this$0;
    /**
     * In deletion mode this is the deletedAt written to every row; in restore mode it is the value
     * rows must carry to be revived.
     */
    public final long $now;
    public final String $id;

    /**
     * Argument order (long, then String) selects mode 0; the other constructor, taking (String,
     * long), selects mode 1.
     */
    public ToggleTopicDeletionAction(SqlRepository sqlRepository, long j, String str) {
        super(1);
        this.mode = 0;
        this.this$0 = sqlRepository;
        this.$now = j;
        this.$id = str;
    }

    /**
     * Reads mode on every call, so an instance always repeats the same branch.
     */
    public final void applyTransaction(g5.e_2 sqlTransaction) {
        int i = this.mode;
        String str = this.$id;
        long j = this.$now;
        SqlRepository sqlRepository = this.this$0;
        switch (i) {
            case 0:
                qa.f_2.L("$this$transaction", sqlTransaction);
                g5.d_2 sqlExecutor = sqlRepository.database;
                Long l = j;
                sqlExecutor.getClass();
                qa.f_2.L("id", str);
                Integer valueOf = 1721864455;
                // The timestamp is bound before the id, matching the placeholder order deletedAt =
                // ? WHERE id = ?.
                StatementBinder topicBinder = new StatementBinder(l, str, 8);
                sqlExecutor.a.b(valueOf, "UPDATE topicEntity SET isDeleted = 1, deletedAt = ? WHERE id = ?", topicBinder);
                sqlExecutor.a(1721864455, AffectedTablesProvider.TOPIC);
                Long l2 = j;
                g5.d_2 sqlExecutor2 = sqlRepository.database;
                sqlExecutor2.getClass();
                StatementBinder statementBinder = new StatementBinder(l2, str, 6);
                k5.g_2 sqlDatabase = sqlExecutor2.a;
                // The isDeleted = 0 filter here and below keeps rows deleted earlier at their
                // older deletedAt, so a later restore with this timestamp does not revive them.
                // Example: an item deleted at 10, then its topic deleted at 42; restoring with 42
                // brings back the topic, but the item stays deleted.
                sqlDatabase.b((Integer) null, "UPDATE itemEntity SET isDeleted = 1, deletedAt = ? WHERE topicId = ? AND isDeleted = 0", statementBinder);
                sqlExecutor2.a(1885649145, AffectedTablesProvider.ITEM_ALT);
                Long l3 = j;
                // The subquery selects items by topicId without regard to their deletion flag, so
                // running the item update first does not change which opinions match.
                sqlDatabase.b((Integer) null, "UPDATE opinionEntity SET isDeleted = 1, deletedAt = ? WHERE itemId IN (SELECT id FROM itemEntity WHERE topicId = ?) AND isDeleted = 0", new StatementBinder(l3, str, 5));
                sqlExecutor2.a(-1833305094, AffectedTablesProvider.OPINION_ALT2);
                Long l4 = j;
                // Bookmarks are reached through the resources of the topic's items, so a resource
                // that also belongs to another topic's item has its bookmarks marked too.
                sqlDatabase.b((Integer) null, "UPDATE bookmarkEntity SET isDeleted = 1, deletedAt = ? WHERE resourceId IN (SELECT resourceId FROM itemEntity WHERE topicId = ?) AND isDeleted = 0", new StatementBinder(l4, str, 2));
                sqlExecutor2.a(-41363458, AffectedTablesProvider.BOOKMARK_ALT2);
                break;
            default:
                qa.f_2.L("$this$transaction", sqlTransaction);
                g5.d_2 sqlExecutor3 = sqlRepository.database;
                sqlExecutor3.getClass();
                qa.f_2.L("id", str);
                Integer valueOf2 = 888951821;
                StringBinder stringBinder2 = new StringBinder(str, 21);
                // The topic itself is restored by id unconditionally, regardless of its deletedAt.
                sqlExecutor3.a.b(valueOf2, "UPDATE topicEntity SET isDeleted = 0, deletedAt = NULL WHERE id = ?", stringBinder2);
                sqlExecutor3.a(888951821, AffectedTablesProvider.TOPIC);
                Long l5 = j;
                g5.d_2 sqlExecutor4 = sqlRepository.database;
                sqlExecutor4.getClass();
                StringBuilder sb = new StringBuilder("UPDATE itemEntity SET isDeleted = 0, deletedAt = NULL WHERE topicId = ? AND deletedAt ");
                // l5 is boxed from the primitive j, so it is not null and the operator is =. With
                // j at 42, the statement ends in deletedAt = ?, bound to 42 after the topic id.
                String str2 = l5 == null ? "IS" : "=";
                String append = HashCombiner.appendAll(sb, str2, " ?");
                // Here the id comes first, matching topicId = ? before deletedAt, the reverse of
                // the deletion branch's binders.
                StatementBinder statementBinder2 = new StatementBinder(str, l5, 13);
                k5.g_2 sqlDatabase2 = sqlExecutor4.a;
                sqlDatabase2.b((Integer) null, append, statementBinder2);
                // The restore path passes ITEM, OPINION_WITH_FTS and BOOKMARK, where deletion
                // passed ITEM_ALT, OPINION_ALT2 and BOOKMARK_ALT2 for the same tables.
                sqlExecutor4.a(-203416525, AffectedTablesProvider.ITEM);
                Long l6 = j;
                StringBuilder sb2 = new StringBuilder("UPDATE opinionEntity SET isDeleted = 0, deletedAt = NULL WHERE itemId IN (SELECT id FROM itemEntity WHERE topicId = ?) AND deletedAt ");
                String str3 = l6 == null ? "IS" : "=";
                // Opinions of all the topic's items are candidates, but only those whose deletedAt
                // equals the timestamp are revived.
                sqlDatabase2.b((Integer) null, HashCombiner.appendAll(sb2, str3, " ?"), new StatementBinder(str, l6, 12));
                sqlExecutor4.a(253388288, AffectedTablesProvider.OPINION_WITH_FTS);
                Long l7 = j;
                StringBuilder sb3 = new StringBuilder("UPDATE bookmarkEntity SET isDeleted = 0, deletedAt = NULL WHERE resourceId IN (SELECT resourceId FROM itemEntity WHERE topicId = ?) AND deletedAt ");
                String str4 = l7 == null ? "IS" : "=";
                // Bookmarks follow the same timestamp rule, so one deleted on its own at another
                // time stays deleted.
                sqlDatabase2.b((Integer) null, HashCombiner.appendAll(sb3, str4, " ?"), new StatementBinder(str, l7, 10));
                sqlExecutor4.a(221621944, AffectedTablesProvider.BOOKMARK);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches call applyTransaction, which switches on mode itself. The argument must be
        // a g5.e_2, or the cast throws ClassCastException.
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                applyTransaction((g5.e_2) obj);
                break;
            default:
                applyTransaction((g5.e_2) obj);
                break;
        }
        return unit;
    }

    /**
     * Restore-mode constructor. Callers must pass the same timestamp the deletion used, or nothing
     * under the topic matches.
     */
    public ToggleTopicDeletionAction(SqlRepository sqlRepository, String str, long j) {
        super(1);
        this.mode = 1;
        this.this$0 = sqlRepository;
        this.$id = str;
        this.$now = j;
    }
}
