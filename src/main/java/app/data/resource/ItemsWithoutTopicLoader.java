/*
 * Lists the itemEntity rows that have no topic and are not marked deleted, mapped to item models,
 * for a ResourceRepository2. a() copies the block for a new continuation, and q() runs the copy.
 * x() builds the query with createQuery and its SQL text, reads every row at once, and returns the
 * list without suspending.
 */
package app.data.resource;

public final class ItemsWithoutTopicLoader extends qa.i_2 implements wa.f_2 {
    public final app.data.resource.ResourceRepository2 this$0;

    public ItemsWithoutTopicLoader(app.data.resource.ResourceRepository2 resourceRepository2, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository2;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.ItemsWithoutTopicLoader(this.this$0, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.ItemsWithoutTopicLoader) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        app.database2.EntityFactory2 entityFactory2 = app.database2.EntityFactory2.RESOURCE_FACTORY_DELETED;
        // topicId IS NULL matches only NULL. A row whose topicId holds any value, even an empty
        // string, is left out. isDeleted = 0 drops every row with a nonzero flag. The SQL has no
        // ORDER BY, so the row order is whatever the database returns. The table array names only
        // itemEntity.
        java.lang.Iterable iterable = app.common.CheckIcons.createQuery(-2086611738, new java.lang.String[]{"itemEntity"}, sqlExecutor.a, "getResourceEntriesWithoutTopic", "SELECT * FROM itemEntity WHERE topicId IS NULL AND isDeleted = 0", new app.database2.EntityRowMapper(entityFactory2, 7)).c();
        java.util.ArrayList arrayList = new java.util.ArrayList(la.o_2.F0(iterable));
        for (app.database2.ItemEntity itemEntity : (java.lang.Iterable<app.database2.ItemEntity>) iterable) {
            // Each entity becomes one model, and if no row matches the result is an empty list.
            arrayList.add(app.ui.ComposeDialogs.toItemModel(itemEntity));
        }
        return arrayList;
    }
}
