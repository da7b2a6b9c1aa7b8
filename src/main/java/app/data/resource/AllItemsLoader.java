/*
 * Reads the ItemEntity rows returned by the repository's getDeletedResourceEntries query and
 * returns them as a list of item models. a() makes a fresh copy bound to the same
 * ResourceRepository2 for a new continuation. q() builds that copy and runs its body. x() then
 * does the whole read in one pass and never returns the suspended marker.
 */
package app.data.resource;

public final class AllItemsLoader extends qa.i_2 implements wa.f_2 {
    public final app.data.resource.ResourceRepository2 this$0;

    public AllItemsLoader(app.data.resource.ResourceRepository2 resourceRepository2, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository2;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.AllItemsLoader(this.this$0, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        // The first argument is cast but a() does not keep it, so only the continuation reaches
        // the new copy.
        return ((app.data.resource.AllItemsLoader) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        java.lang.Iterable iterable = this.this$0.database.getDeletedResourceEntries().c();
        java.util.ArrayList arrayList = new java.util.ArrayList(la.o_2.F0(iterable));
        for (app.database2.ItemEntity itemEntity : (java.lang.Iterable<app.database2.ItemEntity>) iterable) {
            // The list keeps the query's order, and an empty result gives an empty list.
            arrayList.add(app.ui.ComposeDialogs.toItemModel(itemEntity));
        }
        return arrayList;
    }
}
