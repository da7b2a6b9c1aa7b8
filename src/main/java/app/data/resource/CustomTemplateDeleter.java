/*
 * Deletes the customTemplateEntity row whose id equals the captured $id, then makes a second call
 * on the executor with the same statement number and CUSTOM_TEMPLATES. a() makes a copy bound to
 * the same ResourceRepository and id for a new continuation. q() builds and runs that copy. x()
 * does both steps in order and returns Unit without suspending.
 */
package app.data.resource;

public final class CustomTemplateDeleter extends qa.i_2 implements wa.f_2 {
    /**
     * The template id that is bound to the single placeholder of the delete.
     */
    public final java.lang.String $id;
    public final app.data.resource.ResourceRepository this$0;

    public CustomTemplateDeleter(app.data.resource.ResourceRepository resourceRepository, java.lang.String str, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
        this.$id = str;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.CustomTemplateDeleter(this.this$0, this.$id, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.CustomTemplateDeleter) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        sqlExecutor.getClass();
        java.lang.String str = this.$id;
        qa.f_2.L("id", str);
        java.lang.Integer num = 291171416;
        app.ui.opinion.StringBinder stringBinder = new app.ui.opinion.StringBinder(str, 16);
        // If no row has this id, the statement changes nothing and the method still returns Unit.
        sqlExecutor.a.b(num, "DELETE FROM customTemplateEntity WHERE id = ?", stringBinder);
        // This runs after the delete, with the same number the statement used, paired with the
        // CUSTOM_TEMPLATES table set.
        sqlExecutor.a(291171416, app.database2.AffectedTablesProvider.CUSTOM_TEMPLATES);
        return kotlin.Unit.INSTANCE;
    }
}
