/*
 * Writes new extracted text into the resourceEntity row with a given id, then makes a second
 * executor call with the same statement number and RESOURCE_WITH_FTS. The constructor takes the
 * text before the id. ResourceRepository.updateExtractedText takes them the other way round and
 * swaps them when it builds this block. a() copies the block for a new continuation, and x() runs
 * the update once without suspending.
 */
package app.data.resource;

public final class ExtractedTextUpdater extends qa.i_2 implements wa.f_2 {
    public final java.lang.String $extractedText;
    public final java.lang.String $id;
    public final app.data.resource.ResourceRepository this$0;

    /**
     * The argument order is text first, then id. Passing them the other way would write the id as
     * the text and look for a row keyed by the text.
     */
    public ExtractedTextUpdater(app.data.resource.ResourceRepository resourceRepository, java.lang.String str, java.lang.String str2, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
        this.$extractedText = str;
        this.$id = str2;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.ExtractedTextUpdater(this.this$0, this.$extractedText, this.$id, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.ExtractedTextUpdater) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        sqlExecutor.getClass();
        java.lang.String str = this.$extractedText;
        java.lang.String str2 = this.$id;
        qa.f_2.L("id", str2);
        java.lang.Integer num = 1388719427;
        // The text fills the first placeholder (extractedText) and the id fills the second (WHERE
        // id). If no row has the id, nothing is updated.
        app.database2.KeyValueBinder keyValueBinder = new app.database2.KeyValueBinder(3, str, str2);
        sqlExecutor.a.b(num, "UPDATE resourceEntity SET extractedText = ? WHERE id = ?", keyValueBinder);
        // This runs only after the update, with the same number the UPDATE used.
        sqlExecutor.a(1388719427, app.database2.AffectedTablesProvider.RESOURCE_WITH_FTS);
        return kotlin.Unit.INSTANCE;
    }
}
