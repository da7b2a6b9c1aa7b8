/*
 * Sets the title of the resourceEntity row with a given id, then makes a second executor call with
 * the same statement number and RESOURCE_WITH_FTS. The constructor takes the title before the id,
 * which is why ResourceRepository.updateTitle swaps its own order when building this block. a()
 * copies the block for a new continuation, and x() runs the update once without suspending.
 */
package app.data.resource;

public final class TitleUpdater extends qa.i_2 implements wa.f_2 {
    public final java.lang.String $id;
    public final java.lang.String $title;
    public final app.data.resource.ResourceRepository this$0;

    /**
     * The order is title first, then id. Swapping them would write the id as the title and look
     * for a row keyed by the title.
     */
    public TitleUpdater(app.data.resource.ResourceRepository resourceRepository, java.lang.String str, java.lang.String str2, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
        this.$title = str;
        this.$id = str2;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.TitleUpdater(this.this$0, this.$title, this.$id, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.TitleUpdater) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        sqlExecutor.getClass();
        java.lang.String str = this.$title;
        java.lang.String str2 = this.$id;
        qa.f_2.L("id", str2);
        java.lang.Integer num = 1571925870;
        // The title fills the first placeholder and the id fills the WHERE placeholder. An id with
        // no row changes nothing.
        app.database2.KeyValueBinder keyValueBinder = new app.database2.KeyValueBinder(4, str, str2);
        sqlExecutor.a.b(num, "UPDATE resourceEntity SET title = ? WHERE id = ?", keyValueBinder);
        // This runs only after the update, with the same number the UPDATE used.
        sqlExecutor.a(1571925870, app.database2.AffectedTablesProvider.RESOURCE_WITH_FTS);
        return kotlin.Unit.INSTANCE;
    }
}
