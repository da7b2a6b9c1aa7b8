/*
 * Looks up one OpinionEntity by the captured key through a GrayMatterQuery on a LocalRepository's
 * ContentDao, and returns it as an opinion model or null. a() copies the block with the same
 * repository and key for a new continuation, and q() runs the copy. x() reads at most one row and
 * never returns the suspended marker.
 */
package app.data.resource;

public final class SettingValueLoader extends qa.i_2 implements wa.f_2 {
    public final java.lang.String $key;
    public final app.data.resource.LocalRepository this$0;

    public SettingValueLoader(app.data.resource.LocalRepository localRepository, java.lang.String str, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = localRepository;
        this.$key = str;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.SettingValueLoader(this.this$0, this.$key, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.SettingValueLoader) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        app.database2.ContentDao contentDao = this.this$0.database;
        contentDao.getClass();
        java.lang.String str = this.$key;
        // The key is checked under the label value_, the name of the query parameter it fills.
        qa.f_2.L("value_", str);
        app.database2.EntityFactory entityFactory = app.database2.EntityFactory.VARIANT_0;
        // d() is cast to a single OpinionEntity or null. The mapper uses VARIANT_0 with 0, and the
        // query takes the trailing 0.
        app.database2.OpinionEntity opinionEntity = (app.database2.OpinionEntity) new app.database2.GrayMatterQuery(contentDao, str, new app.database2.ResourceRowMapper(entityFactory, 0), 0).d();
        // With no matching row the caller gets null, and no model is built.
        return opinionEntity != null ? app.common.CheckIcons.toOpinionModel(opinionEntity) : null;
    }
}
