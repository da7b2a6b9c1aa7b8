/*
 * Sets a topicEntity row's color and stamps updatedAt with the current time, matched by id, on an
 * SqlRepository's database. It then makes a second executor call with the same statement number
 * and TOPIC. The constructor takes the color before the id. a() copies the block for a new
 * continuation, and x() runs the single update without suspending.
 */
package app.data.resource;

public final class TopicColorUpdater extends qa.i_2 implements wa.f_2 {
    public final java.lang.String $color;
    public final java.lang.String $id;
    public final app.data.resource.SqlRepository this$0;

    /**
     * The order is color first, then id, and a() keeps that order when it copies the block.
     */
    public TopicColorUpdater(app.data.resource.SqlRepository sqlRepository, java.lang.String str, java.lang.String str2, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = sqlRepository;
        this.$color = str;
        this.$id = str2;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.TopicColorUpdater(this.this$0, this.$color, this.$id, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.TopicColorUpdater) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        // The timestamp below is taken when x() runs, not when the block is built. A copy run
        // later therefore records the later time.
        g5.d_2 scaffold = this.this$0.database;
        java.lang.String str = this.$color;
        // current time in epoch milliseconds
        long epochMillis = new ob.c_2(n.k_2.b("systemUTC().instant()")).a();
        scaffold.getClass();
        java.lang.String str2 = this.$id;
        qa.f_2.L("id", str2);
        java.lang.Integer num = -1284252304;
        // The binder gets the time, the color and the id. The statement's placeholders are color,
        // updatedAt and id.
        app.database2.ProgressUpdate progressUpdate = new app.database2.ProgressUpdate(2, epochMillis, str, str2);
        // If no topic has this id, no row changes, including its updatedAt.
        scaffold.a.b(num, "UPDATE topicEntity SET color = ?, updatedAt = ? WHERE id = ?", progressUpdate);
        // This follows the update, with the same number the UPDATE ran with.
        scaffold.a(-1284252304, app.database2.AffectedTablesProvider.TOPIC);
        return kotlin.Unit.INSTANCE;
    }
}
