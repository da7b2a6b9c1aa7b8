/*
 * Deletes the readingSettingsEntity rows whose resourceId equals the captured $domainId, then
 * makes a second executor call with the same statement number and READING_SETTINGS. a() makes a
 * copy bound to the same ResourceRepository and id for a new continuation, and q() runs that copy.
 * x() does both steps in order and returns Unit without suspending.
 */
package app.data.resource;

public final class ReadingSettingsDeleter extends qa.i_2 implements wa.f_2 {
    /**
     * This value is bound to the resourceId placeholder of the delete, whatever the field name
     * says.
     */
    public final java.lang.String $domainId;
    public final app.data.resource.ResourceRepository this$0;

    public ReadingSettingsDeleter(app.data.resource.ResourceRepository resourceRepository, java.lang.String str, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
        this.$domainId = str;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.ReadingSettingsDeleter(this.this$0, this.$domainId, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.ReadingSettingsDeleter) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        sqlExecutor.getClass();
        java.lang.String str = this.$domainId;
        qa.f_2.L("resourceId", str);
        java.lang.Integer num = 555060529;
        app.ui.opinion.StringBinder stringBinder = new app.ui.opinion.StringBinder(str, 11);
        // If no row has this resourceId, the delete changes nothing and x() still returns Unit.
        sqlExecutor.a.b(num, "DELETE FROM readingSettingsEntity WHERE resourceId = ?", stringBinder);
        // This call comes after the delete and uses the same number as the statement.
        sqlExecutor.a(555060529, app.database2.AffectedTablesProvider.READING_SETTINGS);
        return kotlin.Unit.INSTANCE;
    }
}
