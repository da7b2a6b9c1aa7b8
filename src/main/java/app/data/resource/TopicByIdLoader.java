/*
 * Fetches one OpinionEntity by the captured id through a GrayMatterQuery on a LocalRepository's
 * ContentDao, and maps it to an opinion model or returns null. a() copies the block with the same
 * repository and id for a new continuation, and q() runs the copy. x() reads at most one row and
 * never returns the suspended marker.
 */
package app.data.resource;

public final class TopicByIdLoader extends qa.i_2 implements wa.f_2 {
    public final java.lang.String $id;
    public final app.data.resource.LocalRepository this$0;

    public TopicByIdLoader(app.data.resource.LocalRepository localRepository, java.lang.String str, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = localRepository;
        this.$id = str;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.TopicByIdLoader(this.this$0, this.$id, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.TopicByIdLoader) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        app.database2.ContentDao contentDao = this.this$0.database;
        contentDao.getClass();
        java.lang.String str = this.$id;
        qa.f_2.L("id", str);
        app.database2.EntityFactory entityFactory = app.database2.EntityFactory.VARIANT_7;
        // The mapper uses VARIANT_7 with 7, and the query takes the trailing 8. d() yields a
        // single entity, or null when nothing matches.
        app.database2.OpinionEntity opinionEntity = (app.database2.OpinionEntity) new app.database2.GrayMatterQuery(contentDao, str, new app.database2.ResourceRowMapper(entityFactory, 7), 8).d();
        // A missing row gives null to the caller instead of an empty model.
        if (opinionEntity != null) {
            return app.common.CheckIcons.toOpinionModel(opinionEntity);
        }
        return null;
    }
}
