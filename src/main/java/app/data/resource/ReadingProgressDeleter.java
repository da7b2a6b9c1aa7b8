/*
 * Deletes the readingProgressEntity rows whose resourceId equals the captured $codebaseId, then
 * makes a second executor call with the same statement number and READING_PROGRESS. a() copies the
 * block with the same ResourceRepository and id for a new continuation, and q() runs the copy. x()
 * does both steps in that order and returns Unit without suspending.
 */
package app.data.resource;

public final class ReadingProgressDeleter extends qa.i_2 implements wa.f_2 {
    /**
     * This value is bound to the resourceId placeholder, whatever the field name says.
     */
    public final java.lang.String $codebaseId;
    public final app.data.resource.ResourceRepository this$0;

    public ReadingProgressDeleter(app.data.resource.ResourceRepository resourceRepository, java.lang.String str, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
        this.$codebaseId = str;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.ReadingProgressDeleter(this.this$0, this.$codebaseId, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.ReadingProgressDeleter) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        sqlExecutor.getClass();
        java.lang.String str = this.$codebaseId;
        qa.f_2.L("resourceId", str);
        java.lang.Integer num = -1880648901;
        app.ui.opinion.StringBinder stringBinder = new app.ui.opinion.StringBinder(str, 10);
        // All progress rows for this resource go in one statement. If no row matches, nothing
        // changes and Unit is still returned.
        sqlExecutor.a.b(num, "DELETE FROM readingProgressEntity WHERE resourceId = ?", stringBinder);
        // This call follows the delete and uses the same number the statement ran with.
        sqlExecutor.a(-1880648901, app.database2.AffectedTablesProvider.READING_PROGRESS);
        return kotlin.Unit.INSTANCE;
    }
}
