/*
 * When run through q or x, calls a() on the held z0.j_2 value and returns Unit. a makes a fresh
 * copy bound to the continuation it is given, and q runs that copy.
 */
package app.pdf;

public final class ResourceCloser extends qa.i_2 implements wa.f_2 {
    public final z0.j_2 resource;

    public ResourceCloser(z0.j_2 resource, oa.d_2 continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        return new ResourceCloser(this.resource, continuation);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        ResourceCloser resourceCloser = (ResourceCloser) a((gb.u_2) scope, (oa.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resourceCloser.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        // This single call is the task's whole effect and is made each time x runs.
        this.resource.a();
        return kotlin.Unit.INSTANCE;
    }
}
