/*
 * Deletes the bookmarkEntity rows whose resourceId equals the captured $shareId, on a
 * ResourceRepository's database, and returns Unit. a() copies the block with the same repository
 * and id for a new continuation, and q() runs that copy. x() first runs the delete, then makes a
 * second call with the same statement number and the bookmark table set, and it does not suspend.
 */
package app.data.resource;

public final class BookmarkDeleter extends qa.i_2 implements wa.f_2 {
    /**
     * Despite its name, this value is bound to the resourceId placeholder of the delete.
     */
    public final java.lang.String $shareId;
    public final app.data.resource.ResourceRepository this$0;

    public BookmarkDeleter(app.data.resource.ResourceRepository resourceRepository, java.lang.String str, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
        this.$shareId = str;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.BookmarkDeleter(this.this$0, this.$shareId, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.BookmarkDeleter) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        sqlExecutor.getClass();
        java.lang.String str = this.$shareId;
        qa.f_2.L("resourceId", str);
        java.lang.Integer num = 143787263;
        app.ui.opinion.StringBinder stringBinder = new app.ui.opinion.StringBinder(str, 6);
        // A DELETE that matches no row changes nothing. Every row holding this resourceId is
        // removed at once, not just one.
        sqlExecutor.a.b(num, "DELETE FROM bookmarkEntity WHERE resourceId = ?", stringBinder);
        // This call runs only after the delete has returned, and it uses the same number the
        // statement was issued with.
        sqlExecutor.a(143787263, app.nav.NavLambda.BOOKMARK_TABLES);
        return kotlin.Unit.INSTANCE;
    }
}
