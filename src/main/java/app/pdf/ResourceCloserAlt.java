/*
 * Behaves as ResourceCloser does. Running it through q or x calls a() on the held z0.j_2 value and
 * returns Unit, and each run uses a fresh copy built by a.
 */
package app.pdf;

public final class ResourceCloserAlt extends qa.i_2 implements wa.f_2 {
    public final z0.j_2 resource;

    public ResourceCloserAlt(z0.j_2 resource, oa.d_2 continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        return new ResourceCloserAlt(this.resource, continuation);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        ResourceCloserAlt resourceCloserAlt = (ResourceCloserAlt) a((gb.u_2) scope, (oa.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resourceCloserAlt.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        // a() is called once per run of x, however many times the task has run before.
        this.resource.a();
        return kotlin.Unit.INSTANCE;
    }
}
