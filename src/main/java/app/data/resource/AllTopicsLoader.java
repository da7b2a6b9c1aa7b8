/*
 * Reads the OpinionEntity rows returned by the repository's getDeletedOpinions query and returns
 * them as a list of opinion models. a() makes a fresh copy bound to the same LocalRepository for a
 * new continuation. q() builds that copy and runs its body. x() then does the read in one pass and
 * never returns the suspended marker.
 */
package app.data.resource;

public final class AllTopicsLoader extends qa.i_2 implements wa.f_2 {
    public final app.data.resource.LocalRepository this$0;

    public AllTopicsLoader(app.data.resource.LocalRepository localRepository, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = localRepository;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.AllTopicsLoader(this.this$0, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        // The first argument is cast but a() does not keep it, so only the continuation reaches
        // the new copy.
        return ((app.data.resource.AllTopicsLoader) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        java.lang.Iterable iterable = this.this$0.database.getDeletedOpinions().c();
        java.util.ArrayList arrayList = new java.util.ArrayList(la.o_2.F0(iterable));
        for (app.database2.OpinionEntity opinionEntity : (java.lang.Iterable<app.database2.OpinionEntity>) iterable) {
            // The list keeps the query's order, and an empty result gives an empty list.
            arrayList.add(app.common.CheckIcons.toOpinionModel(opinionEntity));
        }
        return arrayList;
    }
}
