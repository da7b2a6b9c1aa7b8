/*
 * Loads OpinionEntity rows for a captured id through a GrayMatterQuery on a LocalRepository's
 * ContentDao, and returns them as opinion models. a() copies the block with the same repository
 * and id for a new continuation, and q() runs the copy. x() reads every matching row in one pass
 * and never returns the suspended marker, so the caller gets the list directly.
 */
package app.data.resource;

public final class ItemsByIdLoader extends qa.i_2 implements wa.f_2 {
    /**
     * The id given to the query, which x() checks under the label itemId rather than this field's
     * name.
     */
    public final java.lang.String $repositoryId;
    public final app.data.resource.LocalRepository this$0;

    public ItemsByIdLoader(app.data.resource.LocalRepository localRepository, java.lang.String str, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = localRepository;
        this.$repositoryId = str;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.ItemsByIdLoader(this.this$0, this.$repositoryId, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.ItemsByIdLoader) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        app.database2.ContentDao contentDao = this.this$0.database;
        contentDao.getClass();
        java.lang.String str = this.$repositoryId;
        qa.f_2.L("itemId", str);
        app.database2.EntityFactory entityFactory = app.database2.EntityFactory.VARIANT_2;
        // ResourceRowMapper is built with VARIANT_2 and 2, and the query takes the trailing 3.
        // Those arguments are all that separate this read from the other GrayMatterQuery loaders.
        java.lang.Iterable iterable = new app.database2.GrayMatterQuery(contentDao, str, new app.database2.ResourceRowMapper(entityFactory, 2), 3).c();
        java.util.ArrayList arrayList = new java.util.ArrayList(la.o_2.F0(iterable));
        for (app.database2.OpinionEntity opinionEntity : (java.lang.Iterable<app.database2.OpinionEntity>) iterable) {
            // Each row becomes one model in query order, and no match gives an empty list.
            arrayList.add(app.common.CheckIcons.toOpinionModel(opinionEntity));
        }
        return arrayList;
    }
}
