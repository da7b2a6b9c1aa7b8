/*
 * Loads ItemEntity rows for one resource id through a GrayMatterQuery on the ContentDao of a
 * ResourceRepository2, and maps each row to an item model. a() makes a copy with the same
 * repository and id for a new continuation, and q() runs it. x() builds the row mapper and query,
 * reads all rows in one pass, and returns the list without suspending.
 */
package app.data.resource;

public final class ItemEntriesLoader extends qa.i_2 implements wa.f_2 {
    public final java.lang.String $resourceId;
    public final app.data.resource.ResourceRepository2 this$0;

    public ItemEntriesLoader(app.data.resource.ResourceRepository2 resourceRepository2, java.lang.String str, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository2;
        this.$resourceId = str;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.ItemEntriesLoader(this.this$0, this.$resourceId, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.ItemEntriesLoader) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        app.database2.ContentDao contentDao = this.this$0.database;
        contentDao.getClass();
        app.database2.EntityFactory2 entityFactory2 = app.database2.EntityFactory2.RESOURCE_FACTORY_ID;
        // The mapper is built from RESOURCE_FACTORY_ID with the number 2. Other loaders pass
        // GrayMatterQuery different mappers and trailing numbers, so the rows come back in the
        // shape this pair gives.
        app.database2.EntityRowMapper entityRowMapper = new app.database2.EntityRowMapper(entityFactory2, 2);
        java.lang.String str = this.$resourceId;
        // The trailing 4 sets this query apart from the GrayMatterQuery uses in the other loaders,
        // which pass 0, 3, 6 or 8. c() yields every matching row.
        java.lang.Iterable iterable = new app.database2.GrayMatterQuery(contentDao, str, entityRowMapper, 4).c();
        java.util.ArrayList arrayList = new java.util.ArrayList(la.o_2.F0(iterable));
        for (app.database2.ItemEntity itemEntity : (java.lang.Iterable<app.database2.ItemEntity>) iterable) {
            // Rows keep the query's order, and an id with no rows gives an empty list.
            arrayList.add(app.ui.ComposeDialogs.toItemModel(itemEntity));
        }
        return arrayList;
    }
}
