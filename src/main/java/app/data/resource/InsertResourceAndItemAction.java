/*
 * Writes one new resource, the item that places it in a topic, and the item's first opinion, as a
 * single callback taking a g5.e_2. SaveResourceAction builds it with all thirteen values and
 * passes it to e3.c_2.A1. invoke then runs three writes in order, resource, item and opinion, each
 * bound from the captured fields. The resource id is reused as the item's resourceId, which is
 * what ties the two rows together.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.LabelInsert;
import app.database2.ReminderUpsert;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InsertResourceAndItemAction extends Lambda implements Function1 {
    public final long $createdAt;
    public final String $extractedText;
    public final String $filePath;
    public final String $id;
    public final String $itemId;
    public final String $resourceType;
    public final String $title;
    public final String $topicId;
    public final String $url;
    public final String $category;
    public final String $label;
    public final String $note;
    public final int $position;
    public final ResourceRepository2 this$0;

    /**
     * Arguments must arrive in this order: id, type, url, filePath, extractedText, title,
     * createdAt, itemId, topicId, category, label, position, note. Most are Strings, so a swapped
     * pair still compiles but lands in the wrong column.
     */
    public InsertResourceAndItemAction(ResourceRepository2 resourceRepository2, String str, String str2, String str3, String str4, String str5, String str6, long j, String str7, String str8, String str9, String str10, int i, String str11) {
        super(1);
        this.this$0 = resourceRepository2;
        this.$id = str;
        this.$resourceType = str2;
        this.$url = str3;
        this.$filePath = str4;
        this.$extractedText = str5;
        this.$title = str6;
        this.$createdAt = j;
        this.$itemId = str7;
        this.$topicId = str8;
        this.$category = str9;
        this.$label = str10;
        this.$position = i;
        this.$note = str11;
    }

    @Override
    public final Object invoke(Object obj) {
        qa.f_2.L("$this$transaction", (g5.e_2) obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        String str = this.$url;
        String str2 = this.$filePath;
        String str3 = this.$extractedText;
        String str4 = this.$title;
        long j = this.$createdAt;
        sqlExecutor.getClass();
        String str5 = this.$id;
        qa.f_2.L("id", str5);
        String str6 = this.$resourceType;
        qa.f_2.L("type", str6);
        Integer valueOf = 352793338;
        LabelInsert labelInsert = new LabelInsert(str5, str6, str, str2, str3, str4, j);
        // INSERT OR REPLACE means an existing resourceEntity row that conflicts on a unique key is
        // replaced rather than causing a failure. Saving the same id twice therefore leaves the
        // second version's values.
        sqlExecutor.a.b(valueOf, "INSERT OR REPLACE INTO resourceEntity(id, type, url, filePath, extractedText, title, createdAt)\nVALUES (?, ?, ?, ?, ?, ?, ?)", labelInsert);
        sqlExecutor.a(352793338, AffectedTablesProvider.RESOURCE_WITH_FTS);
        String str7 = this.$topicId;
        long j2 = this.$createdAt;
        g5.d_2 sqlExecutor2 = this.this$0.database;
        sqlExecutor2.getClass();
        String str8 = this.$itemId;
        qa.f_2.L("id", str8);
        Integer valueOf2 = -129781352;
        // createdAt is passed twice here, and the item's resourceId comes from str5, the resource
        // id written just above.
        ReminderUpsert reminderUpsert = new ReminderUpsert(str8, str5, str7, j2, j2);
        sqlExecutor2.a.b(valueOf2, "INSERT OR REPLACE INTO itemEntity(id, resourceId, topicId, description, firstOpinionAt, lastOpinionAt, opinionCount, isDeleted, deletedAt)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", reminderUpsert);
        sqlExecutor2.a(-129781352, AffectedTablesProvider.ITEM);
        ResourceRepository2 resourceRepository2 = this.this$0;
        String str9 = this.$category;
        String str10 = this.$itemId;
        String str11 = this.$label;
        // The int position widens to long for the opinion call; for example position 3 becomes 3L.
        long j3 = this.$position;
        String str12 = this.$note;
        // createdAt is supplied twice, and the literal 0 and two nulls fill the remaining slots of
        // insertOpinion.
        resourceRepository2.database.insertOpinion(str9, str10, str11, j3, (Long) null, str12, this.$createdAt, this.$createdAt, 0, (Long) null);
        return Unit.INSTANCE;
    }
}
